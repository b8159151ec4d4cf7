/*
 * Reads company rows through MyBatis into DBV_search_bas_company objects, with the table and
 * column objects taken from V_search_bas_companySql. The default methods count, select and
 * selectAll take a completer that adds conditions. MyBatis3Utils builds the statement on the
 * shared table object, renders it for MyBatis3 and passes the statement provider to the abstract
 * count or selectMany method. MyBatis implements those abstract methods. SqlProviderAdapter
 * supplies the rendered SQL text, and rows are mapped onto bean properties by the result map whose
 * id is declared on selectMany.
 */
package de.elsator.dao.bas;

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

/**
 * Marks the interface for MyBatis, which supplies the implementation of the abstract methods. The
 * default methods below simply build statements and call back into them.
 */
@Mapper
public interface V_search_bas_companyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_companyMapper.class);
    /**
     * Column list written into the SELECT clause by select, covering the address, contact, tax,
     * finance, calendar, identifier and audit columns. A property is filled only if its column
     * appears both here and in the result map below. Adding a column to one place but not the
     * other therefore leaves that property empty.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_companySql.COMPANY, V_search_bas_companySql.STEXT, V_search_bas_companySql.ADRTITLE, V_search_bas_companySql.ADRNAME1, V_search_bas_companySql.ADRNAME2, V_search_bas_companySql.ADRSTREET1, V_search_bas_companySql.ADRSTREET2, V_search_bas_companySql.ADRPOBOX, V_search_bas_companySql.ADRPOSTCODE, V_search_bas_companySql.ADRCOUNTRY, V_search_bas_companySql.ADRCITY, V_search_bas_companySql.ADRSTATE, V_search_bas_companySql.TELNUM, V_search_bas_companySql.FAXNUM, V_search_bas_companySql.HCURRENCY, V_search_bas_companySql.EMAIL, V_search_bas_companySql.HOMEPAGE, V_search_bas_companySql.LANGU, V_search_bas_companySql.ISFINANCE, V_search_bas_companySql.TAXNUM, V_search_bas_companySql.TAXDEPT, V_search_bas_companySql.VATNUM, V_search_bas_companySql.FINCOMPANY, V_search_bas_companySql.CALENDAR, V_search_bas_companySql.EDIGLN, V_search_bas_companySql.EDIDUNS, V_search_bas_companySql.PRNCODE, V_search_bas_companySql.ISDISABLED, V_search_bas_companySql.CREATEDBY, V_search_bas_companySql.CREATEDAT, V_search_bas_companySql.EDITEDBY, V_search_bas_companySql.EDITEDAT, V_search_bas_companySql.ISDELETED);

    /**
     * Uses the same adapter method as the row queries because the statement a count completer
     * produces is itself a select. The provider passed in must render a single-value query such as
     * count(*), since MyBatis maps the first column of the one returned row to this long.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map named on selectMany, so changing that id or its entries changes this
     * method too. MyBatis returns null when no row matches and throws when more than one matches,
     * so the completer's condition should pin down a single company.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_bas_companyResult")
    DBV_search_bas_company selectOne(SelectStatementProvider selectStatement);

    /**
     * Result map that pairs each column name with a lowercase bean property and its JDBC type,
     * with dates read as TIMESTAMP and the ISFINANCE, ISDISABLED and ISDELETED flags read as BIT.
     * Mapping goes by column name, not position, so the order of selectList does not matter. The
     * id declared here is the one selectOne refers to by string.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_bas_companyResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ADRTITLE",
                    property = "adrtitle",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ADRNAME1",
                    property = "adrname1",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ADRNAME2",
                    property = "adrname2",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ADRSTREET1",
                    property = "adrstreet1",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ADRSTREET2",
                    property = "adrstreet2",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ADRPOBOX",
                    property = "adrpobox",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ADRPOSTCODE",
                    property = "adrpostcode",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ADRCOUNTRY",
                    property = "adrcountry",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ADRCITY",
                    property = "adrcity",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ADRSTATE",
                    property = "adrstate",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "TELNUM",
                    property = "telnum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "FAXNUM",
                    property = "faxnum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "HCURRENCY",
                    property = "hcurrency",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EMAIL",
                    property = "email",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "HOMEPAGE",
                    property = "homepage",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "LANGU",
                    property = "langu",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ISFINANCE",
                    property = "isfinance",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "TAXNUM",
                    property = "taxnum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "TAXDEPT",
                    property = "taxdept",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "VATNUM",
                    property = "vatnum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "FINCOMPANY",
                    property = "fincompany",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CALENDAR",
                    property = "calendar",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EDIGLN",
                    property = "edigln",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EDIDUNS",
                    property = "ediduns",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "PRNCODE",
                    property = "prncode",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ISDISABLED",
                    property = "isdisabled",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "CREATEDBY",
                    property = "createdby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CREATEDAT",
                    property = "createdat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "EDITEDBY",
                    property = "editedby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EDITEDAT",
                    property = "editedat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "ISDELETED",
                    property = "isdeleted",
                    jdbcType = JdbcType.BIT
            )}
    )
    List<DBV_search_bas_company> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom builds select count(*) from the company table object, adds the completer's
        // where clause if any, renders it, and returns the number that the abstract count reports.
        return MyBatis3Utils.countFrom(this::count, V_search_bas_companySql.v_search_bas_company, completer);
    }

    default List<DBV_search_bas_company> select(SelectDSLCompleter completer) {
        // For example, a completer calling where(V_search_bas_companySql.COMPANY,
        // isEqualTo(value)) renders SELECT with every selectList column from the company table and
        // a WHERE on COMPANY with a bound placeholder. selectMany then returns one mapped object
        // per row, or an empty list when nothing matches.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_companySql.v_search_bas_company, completer);
    }

    default List<DBV_search_bas_company> selectAll() {
        // allRows adds no condition, so this reads every company row into one list.
        return this.select(SelectDSLCompleter.allRows());
    }
}
