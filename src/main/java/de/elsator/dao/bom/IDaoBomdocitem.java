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
 * Access contract for bomdoc item rows. It mirrors bomdoc, adding docItem to the key.
 */
public interface IDaoBomdocitem {
    String BEAN_ID = "bom_DaoBomdocitem";

    /**
     * forceNewVersion sets versioning explicitly. The one-argument overload below does not.
     */
    int save(DBBomdocitem record, boolean forceNewVersion);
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
    long countByEx(DBBomdocitemEx efcExCompleter);

    long countByHist(CountDSLCompleter dslCompleter);

    Optional<DBBomdocitem> selByPk(DBBomdocitemPk pk);

    /**
     * docItem together with datfr and datun is part of the check, so the same item with another
     * range is a separate match.
     */
    EFCBoolean exists(EFCString client, EFCDocKey docKey, EFCDocNum docNum,
        EFCDocItem docItem, EFCDateTime datfr, EFCDateTime datun);

    Optional<DBBomdocitem> selByPkHist(DBBomdocitemPk pk);

    /**
     * Without refDate. The next overload adds it.
     */
    Optional<DBBomdocitem> selByKd(EFCString client, EFCDocKey docKey, EFCDocNum docNum,
        EFCDocItem docItem);

    Optional<DBBomdocitem> selByKd(EFCString client, EFCDocKey docKey, EFCDocNum docNum,
        EFCDocItem docItem, EFCDateTime refDate);

    /**
     * Hist counterpart of selByKd with refDate. It is kept apart from the plain read.
     */
    Optional<DBBomdocitem> selByKdHist(EFCString client, EFCDocKey docKey, EFCDocNum docNum,
        EFCDocItem docItem, EFCDateTime refDate);

    int deleteByPk(DBBomdocitemPk pk);

    /**
     * Overloads for a raw Long and for an EFCObjectId. The result is a list, not an Optional.
     */
    List<DBBomdocitem> selByObjId(Long objectId);

    List<DBBomdocitem> selByObjId(EFCObjectId objectId);

    /**
     * Returns an unfinished delete. If no where clause is added before building, it covers every
     * item row.
     */
    default DeleteDSL<DeleteModel> delFromBomdocitem() {
        return SqlBuilder.deleteFrom(BomdocitemSql.bomdocitem);
    }
}
