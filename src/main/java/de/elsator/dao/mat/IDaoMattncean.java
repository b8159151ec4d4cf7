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
 * Data access for the mattncean table. Unlike its siblings, the key's third part is matncac_cod
 * rather than matsal_cod: code1, matalt_num, matncac_cod.
 */
public interface IDaoMattncean {
    /**
     * Inlined into callers as a compile-time constant, so they need recompiling after a change.
     */
    String BEAN_ID = "mat_DaoMattncean";

    int save(DBMattncean pDBMattncean, boolean pZeroOnGet);

    int save(DBMattncean pDBMattncean);

    int delete(DBMattncean pDBMattncean);

    int remove(DBMattncean pDBMattncean);

    int removeByEx(DBMattnceanEx pDBMattnceanEx);

    int removeBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMattncean> selBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMattncean> selByEx(DBMattnceanEx pDBMattnceanEx);

    List<DBMattncean> selByExHist(DBMattnceanEx pDBMattnceanEx);

    List<DBMattncean> selBy();

    List<DBMattncean> selByHist();

    long countBy(CountDSLCompleter pCountDSLCompleter);

    /**
     * Deprecated. countBy with a CountDSLCompleter is the replacement here.
     */
    @Deprecated
    long countByEx(DBMattnceanEx pDBMattnceanEx);

    long countByHist(CountDSLCompleter pCountDSLCompleter);

    Optional<DBMattncean> selByPk(DBMattnceanPk pDBMattnceanPk);

    EFCBoolean exists(EFCString pCode1, EFCMatNum pMatalt_num, EFCString pMatncac_cod, EFCDateTime pValid_from, EFCDateTime pValid_to);

    Optional<DBMattncean> selByPkHist(DBMattnceanPk pDBMattnceanPk);

    Optional<DBMattncean> selByKd(EFCString pCode1, EFCMatNum pMatalt_num, EFCString pMatncac_cod);

    /**
     * The three-part key above, narrowed further by valid_from.
     */
    Optional<DBMattncean> selByKd(EFCString pCode1, EFCMatNum pMatalt_num, EFCString pMatncac_cod, EFCDateTime pValid_from);

    Optional<DBMattncean> selByKdHist(EFCString pCode1, EFCMatNum pMatalt_num, EFCString pMatncac_cod, EFCDateTime pValid_from);

    int deleteByPk(DBMattnceanPk pDBMattnceanPk);

    // obj_id
    List<DBMattncean> selByObjId(Long pObjId);

    List<DBMattncean> selByObjId(EFCObjectId pObjId);

    // delete from
    default DeleteDSL<DeleteModel> delFromMattncean() {
        // Builds without running anything. With no where clause, the statement deletes all
        // mattncean rows.
        return SqlBuilder.deleteFrom(MattnceanSql.mattncean);
    }
}
