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
 * (client, matNum, lang, plant, mtArt, mtPertyp, mtGrp) plus line, an EFCInteger, so one MATBUP
 * key can carry several lines. exists names the fourth part plant and selByKd names it mpPlant, in
 * the same position. Every lookup by unique index needs line, and the Hist lookup always needs
 * validFrom as well.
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
    int save(DBMatbupdsc objIn, boolean bWithFullSave);
    /**
     * Flagless overload. The implementation decides which flag value it corresponds to.
     */
    int save(DBMatbupdsc objIn);
    /**
     * delete, remove and deleteByPk are separate declarations. Callers should not treat them as
     * interchangeable without checking each one.
     */
    int delete(DBMatbupdsc objIn);

    
    /**
     * Remove record
     * 
     * @param objIn
     * @return
     */
    int remove(DBMatbupdsc objIn);

    
    /**
     * Remove records by example
     * 
     * @param objIn
     * @return
     */
    int removeByEx(DBMatbupdscEx objIn);

    /**
     * Remove records by where clause
     * 
     * @param objIn
     * @return
     */
    int removeBy(SelectDSLCompleter objIn);
    
    
    /**
     * Select records by where clause
     * 
     * @param objIn
     * @return
     */
    List<DBMatbupdsc> selBy(SelectDSLCompleter objIn);
    
    
    /**
     * Select records by example
     * 
     * @param objIn - Example
     * @return
     */
    List<DBMatbupdsc> selByEx(DBMatbupdscEx objIn);

    /**
     * Select records by example in Hist table
     * 
     * @param objIn - Example
     * @return
     */
    List<DBMatbupdsc> selByExHist(DBMatbupdscEx objIn);

    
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
     * @param objIn - dsl completer
     * @return
     */
    long countBy(CountDSLCompleter objIn);

    /**
     * Count records by example
     * 
     * @param objIn - example
     * @return
     */
    @Deprecated
    long countByEx(DBMatbupdscEx objIn);
    
    /**
     * Count records in hist table by where clause
     * 
     * @param objIn - dsl completer
     * @return
     */
    long countByHist(CountDSLCompleter objIn);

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
    EFCBoolean exists(EFCString client, EFCMatNum matNum, EFCString lang, EFCBupNum plant, EFCBupNum mtArt, EFCString mtPertyp, EFCString mtGrp, EFCInteger line, EFCDateTime validFrom,
            EFCDateTime validTo);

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
    Optional<DBMatbupdsc> selByKd(EFCString client, EFCMatNum matNum, EFCString lang, EFCBupNum mpPlant, EFCBupNum mtArt,
            EFCString mtPertyp, EFCString mtGrp, EFCInteger line);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatbupdsc> selByKd(EFCString client, EFCMatNum matNum, EFCString lang, EFCBupNum mpPlant, EFCBupNum mtArt,
            EFCString mtPertyp, EFCString mtGrp, EFCInteger line, EFCDateTime validFrom);

    /**
     * Select unique record in Hist table by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatbupdsc> selByKdHist(EFCString client, EFCMatNum matNum, EFCString lang, EFCBupNum mpPlant, EFCBupNum mtArt,
            EFCString mtPertyp, EFCString mtGrp, EFCInteger line, EFCDateTime validFrom);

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
     * @param objId The objId.
     * @return The record rows.
     */
    List<DBMatbupdsc> selByObjId(Long objId);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param objId The objId.
     * @return The record rows.
     */
    List<DBMatbupdsc> selByObjId(EFCObjectId objId);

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
