/*
 * Declares the data access operations for DBFin_accgrpado_text rows, the per-language texts of an
 * accgrpado entry, with completer-, example- and key-based reads, writes and counts, and a lookup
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

public interface IDaoFin_accgrpado_text {
    
    String BEAN_ID = "fin_DaoFin_accgrpado_text";

    int save(DBFin_accgrpado_text record);

    int delete(DBFin_accgrpado_text record);

    int remove(DBFin_accgrpado_text record);

    int removeByEx(DBFin_accgrpado_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBFin_accgrpado_text> selBy(SelectDSLCompleter example);

    List<DBFin_accgrpado_text> selByEx(DBFin_accgrpado_textEx example);

    List<DBFin_accgrpado_text> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBFin_accgrpado_textEx example);

    Optional<DBFin_accgrpado_text> selByPk(DBFin_accgrpado_textPk key);

    /**
     * The key has three parts, company, finaccgrpado and langu, so one group can hold one text row
     * per language.
     */
    EFCBoolean exists(EFCString company, EFCString finaccgrpado, EFCString langu);

    /**
     * Takes the parent DBFin_accgrpadoPk, which lacks the langu part of the text key, so it
     * returns a List that can hold one row per language of that group.
     */
    List<DBFin_accgrpado_text> selByParentPk(DBFin_accgrpadoPk key);

    int deleteByPk(DBFin_accgrpado_textPk key);

    /**
     * Opens a DELETE on Fin_accgrpado_textSql.fin_accgrpado_text; callers add where conditions
     * before building, as an unfiltered statement removes every text row.
     */
    default DeleteDSL<DeleteModel> delFromFin_accgrpado_text() {
        return SqlBuilder.deleteFrom(Fin_accgrpado_textSql.fin_accgrpado_text);
    }

}
