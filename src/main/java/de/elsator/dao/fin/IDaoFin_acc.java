/*
 * Declares the data access operations for DBFin_acc rows: writes that return an int, reads through
 * MyBatis Dynamic SQL completers, example objects or a DBFin_accPk, counts, and an existence check
 * on company and finAcc.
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

public interface IDaoFin_acc {
    
    String BEAN_ID = "fin_DaoFin_acc";

    int save(DBFin_acc record);

    int delete(DBFin_acc record);

    int remove(DBFin_acc record);

    int removeByEx(DBFin_accEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBFin_acc> selBy(SelectDSLCompleter example);

    List<DBFin_acc> selByEx(DBFin_accEx example);

    List<DBFin_acc> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBFin_accEx example);

    Optional<DBFin_acc> selByPk(DBFin_accPk key);

    EFCBoolean exists(EFCString company, EFCString finAcc);

    int deleteByPk(DBFin_accPk key);

    /**
     * The one method with a body; callers add a where clause before building, since a DELETE built
     * without one covers every row of the table.
     */
    default DeleteDSL<DeleteModel> delFromFin_acc() {
        return SqlBuilder.deleteFrom(Fin_accSql.fin_acc);
    }

}
