/*
 * Runs read-only queries against the view described by V_search_bup_cagSql and turns each row into
 * a DBV_search_bup_cag. The default methods build a SELECT or COUNT with MyBatis Dynamic SQL,
 * render it, and hand the rendered statement to the abstract annotated methods. SqlProviderAdapter
 * then supplies the statement's SQL text and parameters to MyBatis. Row mapping is defined once on
 * selectMany and reused by selectOne through its result map id.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_search_bup_cagSql.*;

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
public interface V_search_bup_cagMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bup_cagMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CAGNUM, CAGNAME, CAGRATE, TELNUM, FAXNUM, STEXT, PERNAME1, PERNAME2, PERTELNUM, PERMOBTELNUM, PERFAXNUM, PEREMAIL, ISDISABLED, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes an already rendered statement and maps every row by the result map declared here.
     * ISDISABLED and ISDELETED are read as BIT, CAGRATE as DOUBLE, and the two audit timestamps as
     * TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bup_cagResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGNAME", property="cagname", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGRATE", property="cagrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="FAXNUM", property="faxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNAME2", property="pername2", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERTELNUM", property="pertelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERMOBTELNUM", property="permobtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERFAXNUM", property="perfaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PEREMAIL", property="peremail", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="ADRTITLE", property="adrtitle", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNAME1", property="adrname1", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNAME2", property="adrname2", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET2", property="adrstreet2", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOBOX", property="adrpobox", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bup_cag> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Shares the result map of selectMany by its id. As usual in MyBatis, it returns null when no
	 * row matches and fails with a TooManyResultsException when more than one row does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_bup_cagResult")
	DBV_search_bup_cag selectOne(SelectStatementProvider selectStatement);

    /**
     * Takes a rendered statement whose single result is the row count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view plus whatever the completer adds, for example c ->
     * c.where(COMPANY, isEqualTo(company)). It then renders the statement and passes it to count
     * above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bup_cag, completer);
    }
    
	/**
	 * Selects the columns of selectList from the view. The completer may add where, order by or
	 * limit clauses before rendering, and the rows come back through selectMany.
	 */
	default List<DBV_search_bup_cag> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bup_cag, completer);
	}

	/**
	 * The allRows completer adds no clause, so this returns every row of the view in whatever
	 * order the database yields.
	 */
	default List<DBV_search_bup_cag> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
