package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for table MATBUPDSC and its Hist table. The unique index is the one MATBUP uses
 * (_company, matNum, _busarea, _customer, _vendor, _bupmatnum, _extdoclabel) plus _item, an
 * EFCInteger, so one MATBUP key can carry several lines. exists and selByKd both name the fourth
 * part _customer, in the same position. Every lookup by unique index needs _item, and the Hist
 * lookup always needs _validAt as well.
 */
public interface IDaoMatbupdsc {
   
    /**
     * Name this DAO is registered and looked up under, following the "mat_Dao" plus record name
     * pattern. Renaming it means changing every lookup that uses the string.
     */
    String BEAN_ID = "mat_DaoMatbupdsc";
   
    /**
     * The flag goes to the implementation unchanged. This interface defines neither its effect nor
     * the meaning of the int returned.
     */
    int save(DBMatbupdsc record, boolean withHistory);
    /**
     * Flagless overload. The implementation decides which flag value it corresponds to.
     */
    int save(DBMatbupdsc record);
    /**
     * delete, remove and deleteByPk are separate declarations. Callers should not treat them as
     * interchangeable without checking each one.
     */
    int delete(DBMatbupdsc record);

    
    /**
     * Remove record
     * 
     * @param record
     * @return
     */
    int remove(DBMatbupdsc record);

    
    /**
     * Remove records by example
     * 
     * @param example
     * @return
     */
    int removeByEx(DBMatbupdscEx example);

    /**
     * Remove records by where clause
     * 
     * @param config
     * @return
     */
    int removeBy(SelectDSLCompleter config);
    
    
    /**
     * Select records by where clause
     * 
     * @param example
     * @return
     */
    List<DBMatbupdsc> selBy(SelectDSLCompleter example);
    
    
    /**
     * Select records by example
     * 
     * @param example - Example
     * @return
     */
    List<DBMatbupdsc> selByEx(DBMatbupdscEx example);

    /**
     * Select records by example in Hist table
     * 
     * @param example - Example
     * @return
     */
    List<DBMatbupdsc> selByExHist(DBMatbupdscEx example);

    
    /**
     * Select ALL records
     * 
     * @return
     */
    List<DBMatbupdsc> selBy();
    
    
    /**
     * Select ALL records in Hist table
     * 
     * @return
     */
    List<DBMatbupdsc> selByHist();
    
    /**
     * Count records by where clause
     * 
     * @param example - dsl completer
     * @return
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count records by example
     * 
     * @param example - example
     * @return
     */
    @Deprecated
    long countByEx(DBMatbupdscEx example);
    
    /**
     * Count records in hist table by where clause
     * 
     * @param example - dsl completer
     * @return
     */
    long countByHist(CountDSLCompleter example);

    /**
     * Select unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatbupdsc> selByPk(DBMatbupdscPk pk);

    /**
     * Check whether a record with the given unique index (kd) and validity exists.
     */
    EFCBoolean exists(EFCString _company, EFCMatNum matNum, EFCString _busarea, EFCBupNum _customer, EFCBupNum _vendor, EFCString _bupmatnum, EFCString _extdoclabel, EFCInteger _item, EFCDateTime validFrom,
            EFCDateTime _validuntil);

    /**
     * Select unique record of Hist table by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatbupdsc> selByPkHist(DBMatbupdscPk pk);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatbupdsc> selByKd(EFCString _company, EFCMatNum matNum, EFCString _busarea, EFCBupNum _customer, EFCBupNum _vendor,
            EFCString _bupmatnum, EFCString _extdoclabel, EFCInteger _item);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatbupdsc> selByKd(EFCString _company, EFCMatNum matNum, EFCString _busarea, EFCBupNum _customer, EFCBupNum _vendor,
            EFCString _bupmatnum, EFCString _extdoclabel, EFCInteger _item, EFCDateTime _validAt);

    /**
     * Select unique record in Hist table by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatbupdsc> selByKdHist(EFCString _company, EFCMatNum matNum, EFCString _busarea, EFCBupNum _customer, EFCBupNum _vendor,
            EFCString _bupmatnum, EFCString _extdoclabel, EFCInteger _item, EFCDateTime _validAt);

    /**
     * Delete unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     */
    int deleteByPk(DBMatbupdscPk pk);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatbupdsc> selByObjId(Long key);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatbupdsc> selByObjId(EFCObjectId key);

    /**
     * Start a multi-record delete statement for the table: MATBUPDSC
     * 
     * @return The Delete statement.
     */
    default DeleteDSL<DeleteModel> delFromMatbupdsc() {
        // This only starts the statement; build, render and execute must follow. With no where
        // clause it deletes all rows of MATBUPDSC. Being a default method, it reaches the table
        // directly and does not go through remove or removeBy.
        return SqlBuilder.deleteFrom(MatbupdscSql.matbupdsc);
    }

}
