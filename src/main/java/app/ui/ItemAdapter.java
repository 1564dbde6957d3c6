package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Base of the list adapters. */
public abstract class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
