/*
 * Declares the same kind of data access operations for DBFin_acc_text rows as IDaoFin_acc does for
 * accounts, plus a lookup of the text rows under one account key.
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

public interface IDaoFin_acc_text {
    
    String BEAN_ID = "fin_DaoFin_acc_text";

    int save(DBFin_acc_text record);

    int delete(DBFin_acc_text record);

    int remove(DBFin_acc_text record);

    int removeByEx(DBFin_acc_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBFin_acc_text> selBy(SelectDSLCompleter example);

    List<DBFin_acc_text> selByEx(DBFin_acc_textEx example);

    List<DBFin_acc_text> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBFin_acc_textEx example);

    Optional<DBFin_acc_text> selByPk(DBFin_acc_textPk key);

    /**
     * The key has three parts, company, finAcc and langu, so one account can hold one text row
     * per language.
     */
    EFCBoolean exists(EFCString company, EFCString finAcc, EFCString langu);

    /**
     * Takes the parent DBFin_accPk rather than a DBFin_acc_textPk and returns a List, because the
     * text key adds langu to the parent key, so several rows can match one account.
     */
    List<DBFin_acc_text> selByParentPk(DBFin_accPk key);

    int deleteByPk(DBFin_acc_textPk key);

    /**
     * Starts a DELETE on Fin_acc_textSql.fin_acc_text; where conditions must be added before
     * building it, or every row is affected.
     */
    default DeleteDSL<DeleteModel> delFromFin_acc_text() {
        return SqlBuilder.deleteFrom(Fin_acc_textSql.fin_acc_text);
    }

}
