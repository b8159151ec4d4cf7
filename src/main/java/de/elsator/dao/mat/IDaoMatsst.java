package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Data access for the matsst table. It uses the natural key code1, matalt_num, matsal_cod, and
 * exists also takes valid_from/valid_to.
 */
public interface IDaoMatsst {
    /**
     * Inlined into callers at compile time, so a new value only takes effect once they are
     * recompiled.
     */
    String BEAN_ID = "mat_DaoMatsst";

    int save(DBMatsst pDBMatsst, boolean pZeroOnGet);

    int save(DBMatsst pDBMatsst);

    int delete(DBMatsst pDBMatsst);

    int remove(DBMatsst pDBMatsst);

    int removeByEx(DBMatsstEx pDBMatsstEx);

    int removeBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatsst> selBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatsst> selByEx(DBMatsstEx pDBMatsstEx);

    List<DBMatsst> selByExHist(DBMatsstEx pDBMatsstEx);

    List<DBMatsst> selBy();

    List<DBMatsst> selByHist();

    long countBy(CountDSLCompleter pCountDSLCompleter);

    /**
     * Deprecated. countBy with a CountDSLCompleter is the remaining way to count.
     */
    @Deprecated
    long countByEx(DBMatsstEx pDBMatsstEx);

    long countByHist(CountDSLCompleter pCountDSLCompleter);

    Optional<DBMatsst> selByPk(DBMatsstPk pDBMatsstPk);

    EFCBoolean exists(EFCString pCode1, EFCMatNum pMatalt_num, EFCString pMatsal_cod, EFCDateTime pValid_from, EFCDateTime pValid_to);

    Optional<DBMatsst> selByPkHist(DBMatsstPk pDBMatsstPk);

    Optional<DBMatsst> selByKd(EFCString pCode1, EFCMatNum pMatalt_num, EFCString pMatsal_cod);

    /**
     * The same three-part key as above, plus valid_from.
     */
    Optional<DBMatsst> selByKd(EFCString pCode1, EFCMatNum pMatalt_num, EFCString pMatsal_cod, EFCDateTime pValid_from);

    Optional<DBMatsst> selByKdHist(EFCString pCode1, EFCMatNum pMatalt_num, EFCString pMatsal_cod, EFCDateTime pValid_from);

    int deleteByPk(DBMatsstPk pDBMatsstPk);

    // obj_id
    List<DBMatsst> selByObjId(Long pObjId);

    List<DBMatsst> selByObjId(EFCObjectId pObjId);

    // delete from
    default DeleteDSL<DeleteModel> delFromMatsst() {
        // Builds the statement only. Without a where clause, it deletes every matsst row.
        return SqlBuilder.deleteFrom(MatsstSql.matsst);
    }
}
