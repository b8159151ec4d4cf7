/*
 * Counts and selects rows of the view behind the table constant v_search_docadr, using the column
 * constants imported from V_search_docadrSql, and offers no writing. Calls enter through the
 * default methods, which take a lambda adding conditions, ordering or paging. MyBatis3Utils
 * renders the full statement and passes it to the annotated abstract methods, where
 * SqlProviderAdapter hands the SQL text to MyBatis. Each row becomes a DBV_search_docadr through
 * the result map declared on selectMany, which selectOne shares by id.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.V_search_docadrSql.*;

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
public interface V_search_docadrMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_docadrMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, ITEM, ADRNUM, ADRTYPE, ISMAINADR, ISSALEXPORT, ADRCUSTOMER, ADRVENDOR, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM, ADREMAIL, ADRLANGU, ADRTEXT, ADRSTATION, ADRSALDEPT, ADRPURDEPT, ADRCONTACTNAME, ADRCONTACTTELNUM, ADRCONTACTDEPT, ADRVATBUP, ADRCURRENCY, ADRTAXNUM, ADRTAXDEPT, ADRVATNUM, ADRVATNOTE, EXTADRNUM, ADRBRANCHNUM, EDIGLN, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, DOCTYPE, CUSTOMER, VENDOR);

    /**
     * Receives the count query rendered by countFrom and returns its single selected value as a
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map defined by id on selectMany instead of repeating it. Conditions must
     * narrow the result to at most one row: MyBatis throws when several rows match and returns
     * null when none does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_docadrResult")
    DBV_search_docadr selectOne(SelectStatementProvider selectStatement);

    /**
     * The id declared here is the one selectOne refers to, so renaming it must happen in both
     * places. DOCOBJ is read as BIGINT; VALIDFROM, VALIDUNTIL and the audit dates as TIMESTAMP;
     * ITEM, ADRNUM, ADRTYPE and DOCTYPE as INTEGER; and ISMAINADR, ISSALEXPORT and ISDELETED as
     * BIT. All other columns are read as character data.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_docadrResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="ADRNUM", property="adrnum", jdbcType=JdbcType.INTEGER),
        @Result(column="ADRTYPE", property="adrtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISMAINADR", property="ismainadr", jdbcType=JdbcType.BIT),
        @Result(column="ISSALEXPORT", property="issalexport", jdbcType=JdbcType.BIT),
        @Result(column="ADRCUSTOMER", property="adrcustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRVENDOR", property="adrvendor", jdbcType=JdbcType.VARCHAR),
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
        @Result(column="ADRTELNUM", property="adrtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRFAXNUM", property="adrfaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRMOBTELNUM", property="adrmobtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADREMAIL", property="adremail", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRLANGU", property="adrlangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTEXT", property="adrtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTATION", property="adrstation", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSALDEPT", property="adrsaldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPURDEPT", property="adrpurdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTNAME", property="adrcontactname", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTTELNUM", property="adrcontacttelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTDEPT", property="adrcontactdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRVATBUP", property="adrvatbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCURRENCY", property="adrcurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTAXNUM", property="adrtaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTAXDEPT", property="adrtaxdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRVATNUM", property="adrvatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRVATNOTE", property="adrvatnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EXTADRNUM", property="extadrnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRBRANCHNUM", property="adrbranchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIGLN", property="edigln", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_search_docadr> selectMany(SelectStatementProvider selectStatement);

    /**
     * The completer contributes only the where part; countFrom builds the select count(*) over
     * v_search_docadr itself. Example: count(c -> c.where(DOCKEY, isEqualTo(key))) returns the
     * number of rows for that key, and 0 when none match.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_docadr, completer);
    }

    /**
     * The completer may add where, order by and limit or offset clauses; with none, every row
     * comes back. MyBatis returns an empty list, not null, when nothing matches.
     */
    default List<DBV_search_docadr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_docadr, completer);
    }

    /**
     * An unfiltered read: on a large view this loads every row into a single list.
     */
    default List<DBV_search_docadr> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
