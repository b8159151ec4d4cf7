/*
 * Declares data access for DBSstinvdelcap rows: save and removal, selects and counts by a
 * DBSstinvdelcapEx example or a MyBatis Dynamic SQL completer, and lookup or delete by
 * DBSstinvdelcapPk. The Ex-based count is deprecated, while the Ex-based select and remove are
 * not.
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

public interface IDaoSstinvdelcap {

    String BEAN_ID = "sst_DaoSstinvdelcap";

    int save(DBSstinvdelcap record);

    int delete(DBSstinvdelcap record);

    int remove(DBSstinvdelcap record);

    int removeByEx(DBSstinvdelcapEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSstinvdelcap> selBy(SelectDSLCompleter example);

    List<DBSstinvdelcap> selByEx(DBSstinvdelcapEx example);

    List<DBSstinvdelcap> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated long countByEx(DBSstinvdelcapEx example);

    /**
     * Wraps the row in an Optional, so a key with no row gives an empty result rather than null.
     */
    Optional<DBSstinvdelcap> selByPk(DBSstinvdelcapPk key);

    /**
     * Existence is checked by the single EFCAutoId sstnum and comes back as EFCBoolean, not boolean.
     */
    EFCBoolean exists(EFCAutoId sstnum);

    int deleteByPk(DBSstinvdelcapPk pk);


    /**
     * Starts a MyBatis Dynamic SQL delete on SstinvdelcapSql.sstinvdelcap; the method only builds
     * the start of the statement, and the caller completes and runs it.
     */
    default DeleteDSL<DeleteModel> delFromSstinvdelcap() {
        return SqlBuilder.deleteFrom(SstinvdelcapSql.sstinvdelcap);
    }

}
