package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Access to table Doc_txtrelSql.doc_txtrel. Its key has seven columns.
 */
public interface IDaoDoc_txtrel {
    public static final String BEAN_ID = "doc_DaoDoc_txtrel";

    int save(DBDoc_txtrel record);
    int delete(DBDoc_txtrel record);

    int remove(DBDoc_txtrel record);

    int removeByEx(DBDoc_txtrelEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDoc_txtrel> selBy(SelectDSLCompleter example);

    List<DBDoc_txtrel> selByEx(DBDoc_txtrelEx example);

    List<DBDoc_txtrel> selBy();

    long countBy(CountDSLCompleter example);

    /**
     * @deprecated Use SelectDSL to program your criteria.
     */
    @Deprecated
    long countByEx(DBDoc_txtrelEx example);

    Optional<DBDoc_txtrel> selByPk(DBDoc_txtrelPk pk);

    /**
     * cusgrp and vengrp are both EFCString, and customer and vendor are both EFCBupNum. Swaps within
     * each pair are not caught by the compiler. vengrp is EFCString here, unlike the EFCInteger
     * item in IDaoDocadr.
     */
    EFCBoolean exists(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCString cusgrp,
        final EFCString vengrp,
        final EFCBupNum customer,
        final EFCBupNum vendor,
        final EFCString txtnum
    );

    int deleteByPk(DBDoc_txtrelPk pk);

    /**
     * Only builds the delete. Without a where clause it empties the table.
     */
    default DeleteDSL<DeleteModel> delFromDoc_txtrel() {
        return SqlBuilder.deleteFrom(Doc_txtrelSql.doc_txtrel);
    }
}
