package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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

/**
 * Access contract for bomdoc item rows. It mirrors bomdoc, adding bomdocitem to the key.
 */
public interface IDaoBomdocitem {
    String BEAN_ID = "bom_DaoBomdocitem";

    /**
     * withHistory sets versioning explicitly. The one-argument overload below does not.
     */
    int save(DBBomdocitem record, boolean withHistory);
    int save(DBBomdocitem record);

    int delete(DBBomdocitem record);

    int remove(DBBomdocitem record);
    
    int removeByEx(DBBomdocitemEx efcExample);

    int removeBy(SelectDSLCompleter dslCompleter);

    List<DBBomdocitem> selBy(SelectDSLCompleter dslCompleter);

    List<DBBomdocitem> selByEx(DBBomdocitemEx example);

    List<DBBomdocitem> selByExHist(DBBomdocitemEx example);

    List<DBBomdocitem> selBy();

    List<DBBomdocitem> selByHist();

    long countBy(CountDSLCompleter dslCompleter);

    @Deprecated
    long countByEx(DBBomdocitemEx example);

    long countByHist(CountDSLCompleter dslCompleter);

    Optional<DBBomdocitem> selByPk(DBBomdocitemPk pk);

    /**
     * bomdocitem together with validfrom and validuntil is part of the check, so the same item with another
     * range is a separate match.
     */
    EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCDocItem bomdocitem, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBBomdocitem> selByPkHist(DBBomdocitemPk pk);

    /**
     * Without validAt. The next overload adds it.
     */
    Optional<DBBomdocitem> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCDocItem bomdocitem);

    Optional<DBBomdocitem> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCDocItem bomdocitem, EFCDateTime validAt);

    /**
     * Hist counterpart of selByKd with validAt. It is kept apart from the plain read.
     */
    Optional<DBBomdocitem> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCDocItem bomdocitem, EFCDateTime validAt);

    int deleteByPk(DBBomdocitemPk pk);

    /**
     * Overloads for a raw Long and for an EFCObjectId. The result is a list, not an Optional.
     */
    List<DBBomdocitem> selByObjId(Long key);

    List<DBBomdocitem> selByObjId(EFCObjectId key);

    /**
     * Returns an unfinished delete. If no where clause is added before building, it covers every
     * item row.
     */
    default DeleteDSL<DeleteModel> delFromBomdocitem() {
        return SqlBuilder.deleteFrom(BomdocitemSql.bomdocitem);
    }
}
