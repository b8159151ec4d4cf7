package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Table: bupextdoclabel
 *
 */
public interface IDaoBupextdoclabel {

    String BEAN_ID = "bup_DaoBupextdoclabel";

    int save(DBBupextdoclabel dbBupextdoclabel, boolean ignoreMissing);

    int save(DBBupextdoclabel dbBupextdoclabel);

    int delete(DBBupextdoclabel dbBupextdoclabel);

    int remove(DBBupextdoclabel dbBupextdoclabel);

    int removeByEx(DBBupextdoclabelEx dbBupextdoclabelEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBupextdoclabel> selBy(SelectDSLCompleter completer);

    List<DBBupextdoclabel> selByEx(DBBupextdoclabelEx dbBupextdoclabelEx);

    List<DBBupextdoclabel> selByExHist(DBBupextdoclabelEx dbBupextdoclabelEx);

    List<DBBupextdoclabel> selBy();

    List<DBBupextdoclabel> selByHist();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBupextdoclabelEx dbBupextdoclabelEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBupextdoclabel> selByPk(DBBupextdoclabelPk pk);

    /**
     * Takes the five key fields of selByKd plus both dd and dx. The answer is an EFCBoolean
     * wrapper, not a primitive boolean.
     */
    EFCBoolean exists(EFCString key, EFCBupNum num, EFCBupNum zip, EFCString lan, EFCString label, EFCDateTime dd, 
            EFCDateTime dx);

    Optional<DBBupextdoclabel> selByPkHist(DBBupextdoclabelPk pk);

    /**
     * num and zip share a type, as do key, lan and label, so swapped arguments still compile. Keep
     * the declared order.
     */
    Optional<DBBupextdoclabel> selByKd(EFCString key, EFCBupNum num, EFCBupNum zip, EFCString lan, EFCString label);

    /**
     * Same key fields as the overload above, with dd added. The Optional holds at most one row.
     */
    Optional<DBBupextdoclabel> selByKd(EFCString key, EFCBupNum num, EFCBupNum zip, EFCString lan, EFCString label, 
            EFCDateTime dd);

    Optional<DBBupextdoclabel> selByKdHist(EFCString key, EFCBupNum num, EFCBupNum zip, EFCString lan, 
            EFCString label, EFCDateTime dd);

    int deleteByPk(DBBupextdoclabelPk pk);

    /**
     * Returns a list, so several rows may carry one object id. The Long and EFCObjectId overloads
     * both look up by objid.
     */
    List<DBBupextdoclabel> selByObjId(Long objid);

    List<DBBupextdoclabel> selByObjId(EFCObjectId objid);

    /**
     * Builds a fresh DELETE with no WHERE clause. The caller must add conditions, because
     * rendering it unchanged targets every row of the table.
     */
    default DeleteDSL<DeleteModel> delFromBupextdoclabel() {

        return SqlBuilder.deleteFrom(BupextdoclabelSql.bupextdoclabel);
    }

}
