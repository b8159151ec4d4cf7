/*
 * Declares the data access operations for DBFin_accgrpsal_text rows, the per-language texts of an
 * accgrpsal entry, with completer-, example- and key-based reads, writes and counts, and a lookup
 * of all texts under one parent key.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoFin_accgrpsal_text {
    
    String BEAN_ID = "fin_DaoFin_accgrpsal_text";

    int save(DBFin_accgrpsal_text record);

    int delete(DBFin_accgrpsal_text record);

    int remove(DBFin_accgrpsal_text record);

    int removeByEx(DBFin_accgrpsal_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBFin_accgrpsal_text> selBy(SelectDSLCompleter example);

    List<DBFin_accgrpsal_text> selByEx(DBFin_accgrpsal_textEx example);

    List<DBFin_accgrpsal_text> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBFin_accgrpsal_textEx example);

    Optional<DBFin_accgrpsal_text> selByPk(DBFin_accgrpsal_textPk key);

    /**
     * The key has three parts, company, finaccgrpsal and langu, so one group can hold one text row
     * per language.
     */
    EFCBoolean exists(EFCString company, EFCString finaccgrpsal, EFCString langu);

    /**
     * Takes the parent DBFin_accgrpsalPk, which lacks the langu part of the text key, so it
     * returns a List that can hold one row per language of that group.
     */
    List<DBFin_accgrpsal_text> selByParentPk(DBFin_accgrpsalPk key);

    int deleteByPk(DBFin_accgrpsal_textPk key);

    /**
     * Opens a DELETE on Fin_accgrpsal_textSql.fin_accgrpsal_text; callers add where conditions
     * before building, as an unfiltered statement removes every text row.
     */
    default DeleteDSL<DeleteModel> delFromFin_accgrpsal_text() {
        return SqlBuilder.deleteFrom(Fin_accgrpsal_textSql.fin_accgrpsal_text);
    }

}
