// Stand-in for com.squareup.moshi.JsonClass (served as Moshi 1.15.1): marks the classes whose
// generated adapter (<Class>JsonAdapter, made with a kb.a0_2) kb.a0_2 hands to Moshi.
package kb;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface m_2 {
    boolean generateAdapter();

    String generator() default "";
}
