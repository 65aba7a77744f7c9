package com.b2019.babywateralert.database.dao;

/***************************************************************************************
 * <p/>
 * This interface will serve as the base interface for any data access objects (DAOs)
 * used in the application.
 * <p/>
 * *************************************************************************************/
public interface DAO<T> {

    T get(long id);

    T[] getAll();

    /**
     * Returns a long id, the same kind that get and remove take.
     */
    long insert(T entity);

    void update(T entity);

    void remove(long entityId);
}
