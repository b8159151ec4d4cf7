/*
 * Declares data access for bomdoc rows, identified by company, bomdockey and bomdocnum and bounded
 * by validfrom and validuntil. Besides saves, removals, reads and counts, it offers Hist variants
 * of select, example select, count, primary-key lookup and key-value lookup. selByKd reads by
 * separate key values instead of a DBBomdocPk. Rows can also be found by object id, given either
 * as a raw Long or as an EFCObjectId.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBomdoc {
    String BEAN_ID = "bom_DaoBomdoc";

    /**
     * withHistory is the only argument that sets versioning explicitly. The one-argument
     * overload does not say.
     */
    int save(DBBomdoc record, boolean withHistory);
    int save(DBBomdoc record);

    int delete(DBBomdoc record);

    int remove(DBBomdoc record);
    
    int removeByEx(DBBomdocEx efcExample);

    int removeBy(SelectDSLCompleter dslCompleter);

    List<DBBomdoc> selBy(SelectDSLCompleter dslCompleter);

    List<DBBomdoc> selByEx(DBBomdocEx example);

    List<DBBomdoc> selByExHist(DBBomdocEx example);

    List<DBBomdoc> selBy();

    List<DBBomdoc> selByHist();

    long countBy(CountDSLCompleter dslCompleter);

    @Deprecated
    long countByEx(DBBomdocEx example);

    long countByHist(CountDSLCompleter dslCompleter);

    Optional<DBBomdoc> selByPk(DBBomdocPk pk);

    /**
     * Unlike selByKd, this check also takes validfrom and validuntil, so a row counts only for that exact
     * range.
     */
    EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBBomdoc> selByPkHist(DBBomdocPk pk);

    /**
     * The overload below adds validAt. This one has no date argument.
     */
    Optional<DBBomdoc> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum);

    /**
     * Adds validAt, a single point in time, whereas exists takes a full validfrom and validuntil
     * range.
     */
    Optional<DBBomdoc> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validAt);

    Optional<DBBomdoc> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validAt);

    int deleteByPk(DBBomdocPk pk);

    /**
     * Returns a list rather than an Optional, so more than one row may come back for one object
     * id.
     */
    List<DBBomdoc> selByObjId(Long objectId);

    List<DBBomdoc> selByObjId(EFCObjectId objectId);

    /**
     * Opens a delete on the BomdocSql table for the caller to finish with a where clause.
     */
    default DeleteDSL<DeleteModel> delFromBomdoc() {
        return SqlBuilder.deleteFrom(BomdocSql.bomdoc);
    }
}
