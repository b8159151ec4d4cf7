/*
 * Declares the data access operations for cos_coscen rows: saving, deleting and removing rows,
 * selecting them by primary key, by key fields, by example objects or by MyBatis Dynamic SQL
 * completers, and counting them. Most reads also come in a Hist variant. BEAN_ID names the
 * concrete implementation, and the one default method starts a delete statement on the table
 * described by CoscenSql.
 */
package de.elsator.dao.cos;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Interface Data Access Object for cos_coscen
 */
public interface IDaoCoscen {

    /** Bean Id of concrete Implementation */
    final String BEAN_ID = "cos_DaoCoscen";

    /**
     * withHistory is passed per call; the one-argument overload below does not take it.
     */
    int save(DBCoscen row, boolean withHistory);

    int save(DBCoscen row);

    int delete(DBCoscen row);

    int remove(DBCoscen row);

    int removeByEx(DBCoscenEx cosCoscenEx);

    /**
     * Takes a SelectDSLCompleter rather than a delete builder, so the rows to remove are described
     * the same way a select would describe them.
     */
    int removeBy(SelectDSLCompleter completer);

    List<DBCoscen> selBy(SelectDSLCompleter example);

    List<DBCoscen> selByEx(DBCoscenEx cosCoscenEx);

    List<DBCoscen> selByExHist(DBCoscenEx cosCoscenEx);

    List<DBCoscen> selBy();

    List<DBCoscen> selByHist();

    long countBy(CountDSLCompleter example);

    /**
     * countBy with a CountDSLCompleter is the counting path that is not deprecated.
     */
    @Deprecated
    long countByEx(DBCoscenEx cosCoscenEx);

    long countByHist(CountDSLCompleter example);

    /**
     * The result is an Optional, so callers must handle the empty case rather than check for null.
     */
    Optional<DBCoscen> selByPk(DBCoscenPk cosCoscenPk);

    EFCBoolean exists(EFCString company, EFCString coscen,
                      EFCDateTime validFrom, EFCDateTime validuntil);

    Optional<DBCoscen> selByPkHist(DBCoscenPk cosCoscenPk);

    Optional<DBCoscen> selByKd(EFCString company, EFCString coscen);

    Optional<DBCoscen> selByKd(EFCString company, EFCString coscen, EFCDateTime validAt);

    Optional<DBCoscen> selByKdHist(EFCString company, EFCString coscen, EFCDateTime validAt);

    int deleteByPk(DBCoscenPk cosCoscenPk);

    /** Create DeleteDSL */
    default DeleteDSL<DeleteModel> delFromCoscen() {
        // Only the FROM part is set here; callers add their where clause and build and render the
        // statement before it can run.
        return SqlBuilder.deleteFrom(CoscenSql.coscen);
    }
}
