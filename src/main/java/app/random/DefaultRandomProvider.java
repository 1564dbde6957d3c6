/*
 * Hands out the calling thread's ThreadLocalRandom as the provider's Random, after a non-null
 * check.
 */
package app.random;

import app.home.Preconditions;

import app.platform.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class DefaultRandomProvider extends RandomProvider {

    @Override
    public final Random getRandom() {
        // Each call fetches the current thread's instance, which should not be passed to other
        // threads.
        ThreadLocalRandom temp = ThreadLocalRandom.current();
        Preconditions.checkNotNullExpressionValue(
                temp,
                "current(...)");

        return temp;
    }
}
