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
 * Table: bupplt
 *
 */
public interface IDaoBupplt {

    String BEAN_ID = "bup_DaoBupplt";

    int save(DBBupplt dbBupplt, boolean ignoreMissing);

    int save(DBBupplt dbBupplt);

    int delete(DBBupplt dbBupplt);

    int remove(DBBupplt dbBupplt);

    int removeByEx(DBBuppltEx dbBuppltEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBupplt> selBy(SelectDSLCompleter completer);

    List<DBBupplt> selByEx(DBBuppltEx dbBuppltEx);

    List<DBBupplt> selByExHist(DBBuppltEx dbBuppltEx);

    List<DBBupplt> selBy();

    List<DBBupplt> selByHist();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBuppltEx dbBuppltEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBupplt> selByPk(DBBuppltPk pk);

    /**
     * Takes the selByKd key fields plus dd and dx, and answers with an EFCBoolean.
     */
    EFCBoolean exists(EFCString key, EFCBupNum code, EFCBupNum code2, EFCInteger farbtonnr, EFCDateTime dd, 
            EFCDateTime dx);

    Optional<DBBupplt> selByPkHist(DBBuppltPk pk);

    /**
     * code and code2 are both EFCBupNum, so swapping them compiles. farbtonnr is the only
     * EFCInteger.
     */
    Optional<DBBupplt> selByKd(EFCString key, EFCBupNum code, EFCBupNum code2, EFCInteger farbtonnr);

    Optional<DBBupplt> selByKd(EFCString key, EFCBupNum code, EFCBupNum code2, EFCInteger farbtonnr, 
            EFCDateTime dd);

    Optional<DBBupplt> selByKdHist(EFCString key, EFCBupNum code, EFCBupNum code2, EFCInteger farbtonnr, 
            EFCDateTime dd);

    int deleteByPk(DBBuppltPk pk);

    /**
     * A list comes back, so more than one row may match a single objid.
     */
    List<DBBupplt> selByObjId(Long objid);

    List<DBBupplt> selByObjId(EFCObjectId objid);

    /**
     * Builds a new DELETE with no WHERE clause. Add conditions before rendering, or the whole
     * table is targeted.
     */
    default DeleteDSL<DeleteModel> delFromBupplt() {

        return SqlBuilder.deleteFrom(BuppltSql.bupplt);
    }

}
