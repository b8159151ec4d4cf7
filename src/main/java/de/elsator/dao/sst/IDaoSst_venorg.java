/*
 * Declares data access for DBSst_venorg rows: saving, several ways of removing, and selects and
 * counts filtered by either a DBSst_venorgEx example or a MyBatis Dynamic SQL completer, plus
 * lookup and delete by key.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSst_venorg {

    String BEAN_ID = "sst_DaoSst_venorg";

    int save(DBSst_venorg record);

    int delete(DBSst_venorg record);

    int remove(DBSst_venorg record);

    int removeByEx(DBSst_venorgEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSst_venorg> selBy(SelectDSLCompleter example);

    List<DBSst_venorg> selByEx(DBSst_venorgEx example);

    List<DBSst_venorg> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated long countByEx(DBSst_venorgEx example);

    Optional<DBSst_venorg> selByPk(DBSst_venorgPk key);

    /**
     * Unlike selByPk and deleteByPk, which take a DBSst_venorgPk, this checks existence with two
     * separate EFCString values and answers with an EFCBoolean.
     */
    EFCBoolean exists(EFCString company, EFCString sstvenorg);

    int deleteByPk(DBSst_venorgPk pk);


    /**
     * Only starts a MyBatis Dynamic SQL delete on Sst_venorgSql.sst_venorg and runs nothing
     * itself; the caller adds where conditions and builds the DeleteModel.
     */
    default DeleteDSL<DeleteModel> delFromSst_venorg() {
        return SqlBuilder.deleteFrom(Sst_venorgSql.sst_venorg);
    }

}
