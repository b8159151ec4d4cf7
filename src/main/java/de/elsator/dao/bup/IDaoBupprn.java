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
 * Table: bupprn
 *
 */
public interface IDaoBupprn {

    String BEAN_ID = "bup_DaoBupprn";

    int save(DBBupprn dbBupprn, boolean ignoreMissing);

    int save(DBBupprn dbBupprn);

    int delete(DBBupprn dbBupprn);

    int remove(DBBupprn dbBupprn);

    int removeByEx(DBBupprnEx dbBupprnEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBupprn> selBy(SelectDSLCompleter completer);

    List<DBBupprn> selByEx(DBBupprnEx dbBupprnEx);

    List<DBBupprn> selByExHist(DBBupprnEx dbBupprnEx);

    List<DBBupprn> selBy();

    List<DBBupprn> selByHist();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBupprnEx dbBupprnEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBupprn> selByPk(DBBupprnPk pk);

    /**
     * Takes the five selByKd key fields plus dd and dx, and returns an EFCBoolean wrapper.
     */
    EFCBoolean exists(EFCString key, EFCBupNum code, EFCBupNum nr, EFCString code2, EFCInteger nr2, 
            EFCDateTime dd, EFCDateTime dx);

    Optional<DBBupprn> selByPkHist(DBBupprnPk pk);

    /**
     * code and nr are both EFCBupNum, while code2 is EFCString and nr2 is EFCInteger. Swapping
     * code and nr still compiles.
     */
    Optional<DBBupprn> selByKd(EFCString key, EFCBupNum code, EFCBupNum nr, EFCString code2, EFCInteger nr2);

    Optional<DBBupprn> selByKd(EFCString key, EFCBupNum code, EFCBupNum nr, EFCString code2, EFCInteger nr2, 
            EFCDateTime dd);

    Optional<DBBupprn> selByKdHist(EFCString key, EFCBupNum code, EFCBupNum nr, EFCString code2, EFCInteger nr2, 
            EFCDateTime dd);

    int deleteByPk(DBBupprnPk pk);

    /**
     * A list is returned, so one objid may match several rows.
     */
    List<DBBupprn> selByObjId(Long objid);

    List<DBBupprn> selByObjId(EFCObjectId objid);

    /**
     * Builds a fresh DELETE with no WHERE clause. Rendering it without conditions targets the
     * whole table.
     */
    default DeleteDSL<DeleteModel> delFromBupprn() {

        return SqlBuilder.deleteFrom(BupprnSql.bupprn);
    }

}
