package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Access to table Doc_txtSql.doc_txt. This key uses txtnum as EFCString, not an EFCDocKey.
 */
public interface IDaoDoc_txt {
    public static final String BEAN_ID = "doc_DaoDoc_txt";

    int save(DBDoc_txt record);
    int delete(DBDoc_txt record);

    int remove(DBDoc_txt record);

    int removeByEx(DBDoc_txtEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDoc_txt> selBy(SelectDSLCompleter example);

    List<DBDoc_txt> selByEx(DBDoc_txtEx example);

    List<DBDoc_txt> selBy();

    long countBy(CountDSLCompleter example);

    /**
     * @deprecated Use SelectDSL to program your criteria.
     */
    @Deprecated
    long countByEx(DBDoc_txtEx example);

    Optional<DBDoc_txt> selByPk(DBDoc_txtPk pk);

    /**
     * company and txtnum are both EFCString, so swapped arguments still compile.
     */
    EFCBoolean exists(
        final EFCString company,
        final EFCString txtnum
    );

    int deleteByPk(DBDoc_txtPk pk);

    /**
     * Only builds the delete. Add a where clause, or running it clears the whole table.
     */
    default DeleteDSL<DeleteModel> delFromDoc_txt() {
        return SqlBuilder.deleteFrom(Doc_txtSql.doc_txt);
    }
}
