/*
 * Declares the data access operations for cos_coscen_text rows. It mirrors the cos_coscen
 * operations and adds langu as a further key field. Parent lookups take either the DBCoscenPk key
 * or the company and coscen fields. They return lists because several text rows can share one
 * parent. The default method starts a delete statement on the table described by Coscen_textSql.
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
 * Interface Data Access Object for cos_coscen_text
 */
public interface IDaoCoscen_text {

    /** Bean Id of concrete Implementation */
    final String BEAN_ID = "cos_DaoCoscen_text";

    int save(DBCoscen_text row, boolean withHistory);

    int save(DBCoscen_text row);

    int delete(DBCoscen_text row);

    int remove(DBCoscen_text row);

    int removeByEx(DBCoscen_textEx cosCoscen_textEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBCoscen_text> selBy(SelectDSLCompleter example);

    List<DBCoscen_text> selByEx(DBCoscen_textEx cosCoscen_textEx);

    List<DBCoscen_text> selByExHist(DBCoscen_textEx cosCoscen_textEx);

    List<DBCoscen_text> selBy();

    List<DBCoscen_text> selByHist();

    long countBy(CountDSLCompleter example);

    /**
     * Deprecated like its cos_coscen counterpart; countBy with a CountDSLCompleter covers the same
     * need.
     */
    @Deprecated
    long countByEx(DBCoscen_textEx cosCoscen_textEx);

    long countByHist(CountDSLCompleter example);

    Optional<DBCoscen_text> selByPk(DBCoscen_textPk cosCoscen_textPk);

    /**
     * Unlike the cos_coscen check, langu is part of the key here, so the result depends on the
     * language as well as on company, coscen and the validity range.
     */
    EFCBoolean exists(EFCString company, EFCString coscen, EFCString langu,
                      EFCDateTime validFrom, EFCDateTime validuntil);

    Optional<DBCoscen_text> selByPkHist(DBCoscen_textPk cosCoscen_textPk);

    /**
     * Takes the parent table's key type, not this table's DBCoscen_textPk, and can match many
     * rows.
     */
    List<DBCoscen_text> selByParentPk(DBCoscenPk cosCoscenPk);

    Optional<DBCoscen_text> selByKd(EFCString company, EFCString coscen, EFCString langu);

    Optional<DBCoscen_text> selByKd(EFCString company, EFCString coscen, EFCString langu,
                                    EFCDateTime validAt);

    /**
     * Unlike selByKd, no langu is given here, so all text rows of the parent come back as a
     * list.
     */
    List<DBCoscen_text> selByParentKd(EFCString company, EFCString coscen);

    Optional<DBCoscen_text> selByKdHist(EFCString company, EFCString coscen, EFCString langu,
                                        EFCDateTime validAt);

    /**
     * History counterpart of selByParentKd; it takes no date, so it is not narrowed to one point
     * in time.
     */
    List<DBCoscen_text> selByParentKdHist(EFCString company, EFCString coscen);

    int deleteByPk(DBCoscen_textPk cosCoscen_textPk);

    /** Create DeleteDSL */
    default DeleteDSL<DeleteModel> delFromCoscen_text() {
        // Returns the statement with only its table set; a where clause must still be added and
        // rendered before it can run.
        return SqlBuilder.deleteFrom(Coscen_textSql.coscen_text);
    }
}
