/*
 * Reads rows of v_search_docadritem into DBV_search_docadritem objects through MyBatis, with
 * statements built by MyBatis Dynamic SQL. A caller passes a completer lambda to one of the
 * default count or select methods. That method builds a statement against the table object held in
 * V_search_docadritemSql, renders it into a SelectStatementProvider, and hands it to one of the
 * annotated abstract methods, which get their SQL text from SqlProviderAdapter. The column list in
 * selectList and the result map declared on selectMany must name the same columns, because
 * selectOne reuses that map by its id. The interface only reads; it declares no insert, update or
 * delete methods.
 */
package de.elsator.dao.doc;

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
 * MyBatis generates the implementation of this interface at runtime. Only the abstract methods
 * carry SQL; the default methods compose queries and delegate to them.
 */
@Mapper
public interface V_search_docadritemMapper {

    /**
     * Fields of an interface are implicitly public static final, so every implementation shares
     * this one logger, which is named after the interface.
     */
    final Logger _logger = LoggerFactory.getLogger(V_search_docadritemMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_docadritemSql.COMPANY, V_search_docadritemSql.DOCKEY, V_search_docadritemSql.DOCNUM, V_search_docadritemSql.ITEM, V_search_docadritemSql.ADRNUM, V_search_docadritemSql.ADRTYPE, V_search_docadritemSql.ISMAINADR, V_search_docadritemSql.ISSALEXPORT, V_search_docadritemSql.ADRCUSTOMER, V_search_docadritemSql.ADRVENDOR, V_search_docadritemSql.ADRTITLE, V_search_docadritemSql.ADRNAME1, V_search_docadritemSql.ADRNAME2, V_search_docadritemSql.ADRSTREET1, V_search_docadritemSql.ADRSTREET2, V_search_docadritemSql.ADRPOBOX, V_search_docadritemSql.ADRPOSTCODE, V_search_docadritemSql.ADRCOUNTRY, V_search_docadritemSql.ADRCITY, V_search_docadritemSql.ADRSTATE, V_search_docadritemSql.ADRTELNUM, V_search_docadritemSql.ADRFAXNUM, V_search_docadritemSql.ADRMOBTELNUM, V_search_docadritemSql.ADREMAIL, V_search_docadritemSql.ADRLANGU, V_search_docadritemSql.ADRTEXT, V_search_docadritemSql.ADRSTATION, V_search_docadritemSql.ADRSALDEPT, V_search_docadritemSql.ADRPURDEPT, V_search_docadritemSql.ADRCONTACTNAME, V_search_docadritemSql.ADRCONTACTTELNUM, V_search_docadritemSql.ADRCONTACTDEPT, V_search_docadritemSql.ADRVATBUP, V_search_docadritemSql.ADRCURRENCY, V_search_docadritemSql.ADRTAXNUM, V_search_docadritemSql.ADRTAXDEPT, V_search_docadritemSql.ADRVATNUM, V_search_docadritemSql.ADRVATNOTE, V_search_docadritemSql.EXTADRNUM, V_search_docadritemSql.ADRBRANCHNUM, V_search_docadritemSql.EDIGLN, V_search_docadritemSql.DOCOBJ, V_search_docadritemSql.CREATEDBY, V_search_docadritemSql.CREATEDAT, V_search_docadritemSql.EDITEDBY, V_search_docadritemSql.EDITEDAT, V_search_docadritemSql.ISDELETED, V_search_docadritemSql.VALIDFROM, V_search_docadritemSql.VALIDUNTIL, V_search_docadritemSql.DOCTYPE, V_search_docadritemSql.CUSTOMER, V_search_docadritemSql.VENDOR, V_search_docadritemSql.DOCDATE, V_search_docadritemSql.EXTDOCDATE, V_search_docadritemSql.EXTDOCLABEL, V_search_docadritemSql.EXTDOCNUM, V_search_docadritemSql.EXTDOCTEXT, V_search_docadritemSql.NETAMNT, V_search_docadritemSql.CURRENCY, V_search_docadritemSql.DOCITEM, V_search_docadritemSql.MATNUM, V_search_docadritemSql.MTEXT, V_search_docadritemSql.QUANTITY, V_search_docadritemSql.QUNIT);

    /**
     * The rendered statement must return a single numeric value, which MyBatis converts to long.
     * This overload takes a finished provider, while count(CountDSLCompleter) builds that
     * provider. Java picks between the two by argument type, and the default method passes this
     * one in as this::count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id rather than declaring its own. In
     * MyBatis, a single-object mapper method returns null when the query yields no row and throws
     * TooManyResultsException when it yields more than one. Callers should therefore filter on
     * enough key columns to select one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_docadritemResult")
    DBV_search_docadritem selectOne(SelectStatementProvider selectStatement);

    /**
     * The id given here is the name selectOne refers to, so renaming it breaks that method. Each
     * entry binds an upper-case column label to the lower-case property of the same name. The
     * jdbcType tells MyBatis which type handler to use, for example TIMESTAMP for the date columns
     * and BIT for the flag columns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_docadritemResult", value = {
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
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCDATE", property="docdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR),
        @Result(column="NETAMNT", property="netamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_search_docadritem> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count query over the whole table, applies whatever the completer adds,
     * renders it, and sends it to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        // For example, a completer such as c -> c.where(V_search_docadritemSql.COMPANY,
        // isEqualTo("01")) counts only the rows of that company. A completer that adds nothing
        // counts every row.
        return MyBatis3Utils.countFrom(this::count, V_search_docadritemSql.v_search_docadritem, completer);
    }

    /**
     * Builds a query that selects the selectList columns from the table and lets the completer add
     * where, order by or paging clauses. The rendered statement then runs through selectMany, so
     * rows map through the shared result map.
     */
    default List<DBV_search_docadritem> select(SelectDSLCompleter completer) {
        // When no row matches, MyBatis returns an empty list, not null, so callers can iterate the
        // result without a null check.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_docadritemSql.v_search_docadritem, completer);
    }

    /**
     * Selects every row of the table with no filter and no limit, and loads all of them into one
     * list in memory.
     */
    default List<DBV_search_docadritem> selectAll() {
        // The identity lambda returns the builder unchanged, so the query gets no where or order
        // by clause and the row order is left to the database.
        return select(c -> c);
    }
}
