/*
 * Declares the data access operations for DBFin_accgrppur_text rows, the per-language texts of an
 * accgrppur entry, with completer-, example- and key-based reads, writes and counts, and a lookup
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

public interface IDaoFin_accgrppur_text {
    
    String BEAN_ID = "fin_DaoFin_accgrppur_text";

    int save(DBFin_accgrppur_text record);

    int delete(DBFin_accgrppur_text record);

    int remove(DBFin_accgrppur_text record);

    int removeByEx(DBFin_accgrppur_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBFin_accgrppur_text> selBy(SelectDSLCompleter example);

    List<DBFin_accgrppur_text> selByEx(DBFin_accgrppur_textEx example);

    List<DBFin_accgrppur_text> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBFin_accgrppur_textEx example);

    Optional<DBFin_accgrppur_text> selByPk(DBFin_accgrppur_textPk key);

    /**
     * The key has three parts, company, finaccgrppur and langu, so one group can hold one text row
     * per language.
     */
    EFCBoolean exists(EFCString company, EFCString finaccgrppur, EFCString langu);

    /**
     * Takes the parent DBFin_accgrppurPk, which lacks the langu part of the text key, so it
     * returns a List that can hold one row per language of that group.
     */
    List<DBFin_accgrppur_text> selByParentPk(DBFin_accgrppurPk key);

    int deleteByPk(DBFin_accgrppur_textPk key);

    /**
     * Opens a DELETE on Fin_accgrppur_textSql.fin_accgrppur_text; callers add where conditions
     * before building, as an unfiltered statement removes every text row.
     */
    default DeleteDSL<DeleteModel> delFromFin_accgrppur_text() {
        return SqlBuilder.deleteFrom(Fin_accgrppur_textSql.fin_accgrppur_text);
    }

}
