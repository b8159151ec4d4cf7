/*
 * Declares data access for DBSstinv rows, where criteria come either as a DBSstinvEx example or as
 * a MyBatis Dynamic SQL completer. Key lookups take DBSstinvPk, and an existence check takes a
 * single EFCAutoId.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSstinv {

    String BEAN_ID = "sst_DaoSstinv";

    int save(DBSstinv record);

    int delete(DBSstinv record);

    int remove(DBSstinv record);

    int removeByEx(DBSstinvEx example);

    /**
     * Takes a SelectDSLCompleter, the same completer type that selBy takes, rather than a
     * delete-specific one.
     */
    int removeBy(SelectDSLCompleter completer);

    List<DBSstinv> selBy(SelectDSLCompleter example);

    List<DBSstinv> selByEx(DBSstinvEx example);

    List<DBSstinv> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated long countByEx(DBSstinvEx example);

    /**
     * The Optional result lets a missing row come back empty, so callers test for presence instead
     * of comparing with null.
     */
    Optional<DBSstinv> selByPk(DBSstinvPk key);

    EFCBoolean exists(EFCAutoId sstnum);

    int deleteByPk(DBSstinvPk pk);


    /**
     * Begins a delete on SstinvSql.sstinv without executing it; conditions and the build step are
     * left to the caller.
     */
    default DeleteDSL<DeleteModel> delFromSstinv() {
        return SqlBuilder.deleteFrom(SstinvSql.sstinv);
    }

}
