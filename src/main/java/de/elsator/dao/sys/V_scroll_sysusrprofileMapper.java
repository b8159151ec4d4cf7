/*
 * Returns the single USERPROFILE column of EFC_V_SCROLL_SYSUSRPROFILE as DBV_scroll_sysusrprofile
 * objects. Queries start in the default methods, which combine the statically imported table, the
 * fixed column list and a caller's completer through MyBatis3Utils. The rendered result goes to
 * the abstract methods, where SqlProviderAdapter supplies the SQL text and the result map fills
 * the userprofile property.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sysusrprofileSql.*;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
/**
 * Read-only mapper for the scroll view EFC_V_SCROLL_SYSUSRPROFILE<br>
 * Database: sys
 *
 */
public interface V_scroll_sysusrprofileMapper {
	Logger _logger = LoggerFactory.getLogger(V_scroll_sysusrprofileMapper.class);

	/**
	 * Only USERPROFILE is selected, so each mapped object carries just that value.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(USERPROFILE);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Depends on the result map id declared on selectMany staying unchanged. No match gives null,
	 * and several matches make MyBatis throw.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_sysusrprofileResult")
	DBV_scroll_sysusrprofile selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_sysusrprofileResult", value = {
			@Result(column = "USERPROFILE", property = "userprofile", jdbcType = JdbcType.VARCHAR)
	})
	List<DBV_scroll_sysusrprofile> selectMany(SelectStatementProvider selectStatement);

	

	default long count(CountDSLCompleter completer) {
        // Builds SELECT COUNT(*) over the view, restricted by whatever where clause the completer
        // adds.
        return MyBatis3Utils.countFrom(this::count, v_scroll_sysusrprofile, completer);
    }

	default List<DBV_scroll_sysusrprofile> select(SelectDSLCompleter completer) {
		// The completer shapes the where and order by clauses. The column list and the view stay
		// as set here.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sysusrprofile, completer);
	}

	default List<DBV_scroll_sysusrprofile> selectAll() {
		// Delegates to select with a completer that adds nothing, so this returns every profile
		// row, or an empty list.
		return select(SelectDSLCompleter.allRows());
	}

}
