package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Table: buplog
 *
 */
public interface IDaoBuplog {

    String BEAN_ID = "bup_DaoBuplog";

    int save(DBBuplog dbBuplog, boolean ignoreMissing);

    int save(DBBuplog dbBuplog);

    int delete(DBBuplog dbBuplog);

    int remove(DBBuplog dbBuplog);

    int removeByEx(DBBuplogEx dbBuplogEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBuplog> selBy(SelectDSLCompleter completer);

    List<DBBuplog> selByEx(DBBuplogEx dbBuplogEx);

    List<DBBuplog> selByExHist(DBBuplogEx dbBuplogEx);

    List<DBBuplog> selBy();

    List<DBBuplog> selByHist();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated. countBy with a completer is the non-deprecated way to count.
     */
    @Deprecated
    long countByEx(DBBuplogEx dbBuplogEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBuplog> selByPk(DBBuplogPk pk);

    /**
     * Takes the key fields of selByKd plus dd and dx, and answers with an EFCBoolean wrapper.
     */
    EFCBoolean exists(EFCString key, EFCBupNum num, EFCBupNum zip, EFCInteger nr, EFCDateTime dd, EFCDateTime dx);

    Optional<DBBuplog> selByPkHist(DBBuplogPk pk);

    /**
     * num and zip are both EFCBupNum, so swapping them compiles without complaint. nr is the only
     * EFCInteger.
     */
    Optional<DBBuplog> selByKd(EFCString key, EFCBupNum num, EFCBupNum zip, EFCInteger nr);

    Optional<DBBuplog> selByKd(EFCString key, EFCBupNum num, EFCBupNum zip, EFCInteger nr, EFCDateTime dd);

    /**
     * The Hist variant has no overload without dd, so a dd value is always required here.
     */
    Optional<DBBuplog> selByKdHist(EFCString key, EFCBupNum num, EFCBupNum zip, EFCInteger nr, EFCDateTime dd);

    int deleteByPk(DBBuplogPk pk);

    List<DBBuplog> selByObjId(Long objid);

    List<DBBuplog> selByObjId(EFCObjectId objid);

    /**
     * Returns a new DELETE with no WHERE clause. Without added conditions it covers the whole
     * table.
     */
    default DeleteDSL<DeleteModel> delFromBuplog() {

        return SqlBuilder.deleteFrom(BuplogSql.buplog);
    }

}
