/*
 * Reads the bank search view into DBV_search_sys_bank objects with thirteen columns. The columns
 * cover bank details, text, creator and editor names, two TIMESTAMP columns and an ISDELETED flag
 * mapped as BIT. Queries start in the default methods, which combine a caller's completer with the
 * statically imported table and column list through MyBatis3Utils. The rendered statement goes to
 * the annotated abstract methods, where SqlProviderAdapter supplies the SQL and the result map
 * fills each property by column name.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_sys_bankSql.*;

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
 * Read-only mapper for the bank search view<br>
 * Database: sys
 *
 */
public interface V_search_sys_bankMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_sys_bankMapper.class);

	/**
	 * All thirteen columns are selected, ISDELETED included. Rows flagged as deleted are therefore
	 * returned unless the completer filters them out.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BANKKEY, BANKNAME, BANKADR, BANKCOUNTRY, BANKNUM, BANKBIC, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Takes its mapping from the result map defined on selectMany under id
	 * DBV_search_sys_bankResult. It returns null for no row and throws when several rows match.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_sys_bankResult")
	DBV_search_sys_bank selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_sys_bankResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BANKKEY", property = "bankkey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BANKNAME", property = "bankname", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BANKADR", property = "bankadr", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BANKCOUNTRY", property = "bankcountry", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BANKNUM", property = "banknum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BANKBIC", property = "bankbic", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBV_search_sys_bank> selectMany(SelectStatementProvider selectStatement);

	

	default long count(CountDSLCompleter completer) {
        // For example, a completer with where(ISDELETED, isEqualTo(false)) counts only the rows
        // not flagged as deleted.
        return MyBatis3Utils.countFrom(this::count, v_search_sys_bank, completer);
    }

	default List<DBV_search_sys_bank> select(SelectDSLCompleter completer) {
		// The completer adds any where and order by clauses. The thirteen columns and the view are
		// fixed here.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sys_bank, completer);
	}

	default List<DBV_search_sys_bank> selectAll() {
		// allRows applies no condition, so this returns every row, including rows flagged as
		// deleted, or an empty list.
		return select(SelectDSLCompleter.allRows());
	}

}
