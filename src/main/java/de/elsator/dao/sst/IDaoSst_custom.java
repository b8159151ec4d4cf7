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

/**
 * Access interface for all queries on table SST_CUSTOM.
 */
public interface IDaoSst_custom {
	
	public final String BEAN_ID = "sst_DaoSst_custom";

	public int save(DBSst_custom record);
	public int delete(DBSst_custom record);
	public int remove(DBSst_custom record);
	public int removeByEx(DBSst_customEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_custom> selBy(SelectDSLCompleter example);
	public List<DBSst_custom> selByEx(DBSst_customEx example);
	public List<DBSst_custom> selBy();
	public long countBy(CountDSLCompleter example);
	@Deprecated
	public long countByEx(DBSst_customEx example);
	public Optional<DBSst_custom> selByPk(DBSst_customPk pk);
	/**
	 * Both arguments are EFCString, so passing sstcustom first compiles silently and checks a
	 * different pair. Keep the order company, sstcustom.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstcustom);
	public int deleteByPk(DBSst_customPk pk);
	
	/**
	 * A bare DELETE on SST_CUSTOM with no where clause. Executed unchanged, it deletes all rows,
	 * so callers must narrow it.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_custom() {
		return SqlBuilder.deleteFrom(Sst_customSql.sst_custom);
	}

}
