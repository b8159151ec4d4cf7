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
 * Table: bupper
 *
 */
public interface IDaoBupper {

    String BEAN_ID = "bup_DaoBupper";

    int save(DBBupper dbBupper, boolean ignoreMissing);

    int save(DBBupper dbBupper);

    int delete(DBBupper dbBupper);

    int remove(DBBupper dbBupper);

    int removeByEx(DBBupperEx dbBupperEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBupper> selBy(SelectDSLCompleter completer);

    List<DBBupper> selByEx(DBBupperEx dbBupperEx);

    List<DBBupper> selByExHist(DBBupperEx dbBupperEx);

    List<DBBupper> selBy();

    List<DBBupper> selByHist();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBupperEx dbBupperEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBupper> selByPk(DBBupperPk pk);

    /**
     * Takes the selByKd key fields plus dd and dx, and returns an EFCBoolean rather than a
     * primitive.
     */
    EFCBoolean exists(EFCString key, EFCBupNum pnr, EFCBupNum znr, EFCInteger ptyp, EFCDateTime dd, EFCDateTime dx);

    Optional<DBBupper> selByPkHist(DBBupperPk pk);

    /**
     * pnr and znr are both EFCBupNum, so swapped arguments compile. The Optional holds at most one
     * row.
     */
    Optional<DBBupper> selByKd(EFCString key, EFCBupNum pnr, EFCBupNum znr, EFCInteger ptyp);

    Optional<DBBupper> selByKd(EFCString key, EFCBupNum pnr, EFCBupNum znr, EFCInteger ptyp, EFCDateTime dd);

    Optional<DBBupper> selByKdHist(EFCString key, EFCBupNum pnr, EFCBupNum znr, EFCInteger ptyp, EFCDateTime dd);

    int deleteByPk(DBBupperPk pk);

    List<DBBupper> selByObjId(Long objid);

    List<DBBupper> selByObjId(EFCObjectId objid);

    /**
     * Each call yields a fresh DELETE with no WHERE clause. Left unrestricted, it removes every
     * row.
     */
    default DeleteDSL<DeleteModel> delFromBupper() {

        return SqlBuilder.deleteFrom(BupperSql.bupper);
    }

}
