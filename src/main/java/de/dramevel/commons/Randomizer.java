package de.dramevel.commons;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class Randomizer
{

    private static Random random;

    /**
     * Created lazily and shared by all callers.
     */
    public synchronized static Random getImplementation()
    {
        if (random == null)
        {
            random = new Random();
        }
        return random;
    }

    /**
     * Gets a random int.
     * 
     * @param maximum
     *            exclusive upper bound of the random range
     * @param exclude
     *            array of ints to exclude
     * @return a random int in the range [0, <code>maximum</code>) not contained in the exclude array
     */
    public static int getRandomInt(int maximum, int... exclude)
    {
        // maximum must be positive, otherwise nextInt throws IllegalArgumentException.
        int retval = Randomizer.getImplementation().nextInt(maximum);

        if (exclude.length > 0)
        {
            // Fewer excludes than possible values leave at least one value that can be drawn, so
            // the retry loop ends. Only the count is checked, so exclude {5} with maximum 3 is
            // accepted.
            if (exclude.length >= maximum)
            {
                throw new IllegalArgumentException("The number of excluded randoms exceeds the maximum value");
            }
            // Redrawing keeps the remaining values equally likely.
            while (contains(retval, exclude))
            {
                retval = Randomizer.getImplementation().nextInt(maximum);
            }
        }

        return retval;
    }

    /**
     * Checks whether the array of ints contains a specific value.
     * 
     * @param i
     *            the int to search
     * @param array
     *            array of ints to search in
     * @return whether the int to find is in the array of ints
     */
    private static boolean contains(int i, int[] array)
    {
        boolean retval = false;
        for (int j : array)
        {
            if (i == j)
            {
                retval = true;
                break;
            }
        }
        return retval;
    }

    /**
     * Selects a random element from a list.
     * 
     * @param list
     *            list to select the random element from
     * @return the randomly selected element of the list
     */
    public static <T> T selectRandomElement(List<T> list)
    {
        if (list.isEmpty())
        {
            throw new IllegalArgumentException("The list may not be empty for random selection.");
        }
        return list.get(getRandomInt(list.size()));
    }

    /**
     * Selects a random element from an array.
     * 
     * @param array
     *            array of elements to select the random element from
     * @return the randomly selected element of the array
     */
    public static <T> T selectRandomElement(T[] array)
    {
        if (array.length == 0)
        {
            throw new IllegalArgumentException("The array may not be empty for random selection.");
        }
        return array[getRandomInt(array.length)];
    }

    /**
     * Generates a random date in days in the future of a given calendar and a given maximum number of days.
     * 
     * @param calendar
     *            calendar to refer to
     * @param days
     *            maximum number of days in the future that the random date should range
     * @return a Calendar instance which has a random date within the next days
     */
    public static Calendar randomDate(Calendar calendar, int days)
    {
        Calendar retval = (Calendar) calendar.clone();
        // Adds 0 to days-1 days. For example, days 7 gives the same date up to six days later.
        // days must be positive.
        retval.add(Calendar.DATE, getRandomInt(days));
        return retval;
    }

    /**
     * Toss a coin to get a random boolean value.
     * 
     * @return the result of the coin
     */
    public static boolean tossTheCoin()
    {
        // Yields true or false with equal chance.
        return getRandomInt(2) == 1;
    }

}
