/*
 * Reads rows of EFC_V_SST_DOCADR through MyBatis and offers only counting and selecting. Callers
 * pass a lambda that adds where or order clauses. The default methods combine it with the table
 * object and columns from V_sst_docadrSql, render the SQL, and hand the rendered statement to the
 * annotated methods, which SqlProviderAdapter executes. Rows come back as DBV_sst_docadr objects,
 * filled by the column-to-property map that is declared once on selectMany and reused by
 * selectOne.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_docadrSql.*;
import static org.apache.ibatis.type.JdbcType.*;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis builds the implementation of this interface at runtime. The annotated abstract methods
 * run whatever SQL the passed provider already holds, so they can also be called directly with a
 * statement rendered elsewhere.
 */
@Mapper
public interface V_sst_docadrMapper {

	Logger _logger = LoggerFactory.getLogger(V_sst_docadrMapper.class);

	/**
	 * Columns fetched by select; interface fields are implicitly static and final, so every call
	 * shares this array. Result mapping goes by column name, so the order here does not matter,
	 * but a column left out here gets no value from the result map.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, ITEM, ADRNUM, ADRTYPE, ISMAINADR,
			ISSALEXPORT, ADRCUSTOMER, ADRVENDOR, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOBOX,
			ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM, ADREMAIL, ADRLANGU, ADRTEXT,
			ADRSTATION, ADRSALDEPT, ADRPURDEPT, ADRCONTACTNAME, ADRCONTACTTELNUM, ADRCONTACTDEPT, ADRVATBUP,
			ADRCURRENCY, ADRTAXNUM, ADRTAXDEPT, ADRVATNUM, ADRVATNOTE, EXTADRNUM, ADRBRANCHNUM, EDIGLN, DOCOBJ,
			CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs a rendered count statement and returns its single numeric value; the completer overload
	 * below is the usual way to build that statement.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so both methods fill objects the same
	 * way. MyBatis returns null when no row matches and throws when more than one does.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_sst_docadrResult")
	DBV_sst_docadr selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the column-to-property map named DBV_sst_docadrResult. The jdbcType given here
	 * steers how each column is read, so changing a column's type means editing this list as well
	 * as the column in V_sst_docadrSql.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_sst_docadrResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = VARCHAR),
			@Result(column = "DOCKEY", property = "dockey", jdbcType = VARCHAR),
			@Result(column = "DOCNUM", property = "docnum", jdbcType = VARCHAR),
			@Result(column = "ITEM", property = "item", jdbcType = INTEGER),
			@Result(column = "ADRNUM", property = "adrnum", jdbcType = INTEGER),
			@Result(column = "ADRTYPE", property = "adrtype", jdbcType = INTEGER),
			@Result(column = "ISMAINADR", property = "ismainadr", jdbcType = BIT),
			@Result(column = "ISSALEXPORT", property = "issalexport", jdbcType = BIT),
			@Result(column = "ADRCUSTOMER", property = "adrcustomer", jdbcType = VARCHAR),
			@Result(column = "ADRVENDOR", property = "adrvendor", jdbcType = VARCHAR),
			@Result(column = "ADRTITLE", property = "adrtitle", jdbcType = VARCHAR),
			@Result(column = "ADRNAME1", property = "adrname1", jdbcType = VARCHAR),
			@Result(column = "ADRNAME2", property = "adrname2", jdbcType = VARCHAR),
			@Result(column = "ADRSTREET1", property = "adrstreet1", jdbcType = VARCHAR),
			@Result(column = "ADRSTREET2", property = "adrstreet2", jdbcType = VARCHAR),
			@Result(column = "ADRPOBOX", property = "adrpobox", jdbcType = VARCHAR),
			@Result(column = "ADRPOSTCODE", property = "adrpostcode", jdbcType = VARCHAR),
			@Result(column = "ADRCOUNTRY", property = "adrcountry", jdbcType = VARCHAR),
			@Result(column = "ADRCITY", property = "adrcity", jdbcType = VARCHAR),
			@Result(column = "ADRSTATE", property = "adrstate", jdbcType = VARCHAR),
			@Result(column = "ADRTELNUM", property = "adrtelnum", jdbcType = VARCHAR),
			@Result(column = "ADRFAXNUM", property = "adrfaxnum", jdbcType = VARCHAR),
			@Result(column = "ADRMOBTELNUM", property = "adrmobtelnum", jdbcType = VARCHAR),
			@Result(column = "ADREMAIL", property = "adremail", jdbcType = VARCHAR),
			@Result(column = "ADRLANGU", property = "adrlangu", jdbcType = VARCHAR),
			@Result(column = "ADRTEXT", property = "adrtext", jdbcType = VARCHAR),
			@Result(column = "ADRSTATION", property = "adrstation", jdbcType = VARCHAR),
			@Result(column = "ADRSALDEPT", property = "adrsaldept", jdbcType = VARCHAR),
			@Result(column = "ADRPURDEPT", property = "adrpurdept", jdbcType = VARCHAR),
			@Result(column = "ADRCONTACTNAME", property = "adrcontactname", jdbcType = VARCHAR),
			@Result(column = "ADRCONTACTTELNUM", property = "adrcontacttelnum", jdbcType = VARCHAR),
			@Result(column = "ADRCONTACTDEPT", property = "adrcontactdept", jdbcType = VARCHAR),
			@Result(column = "ADRVATBUP", property = "adrvatbup", jdbcType = VARCHAR),
			@Result(column = "ADRCURRENCY", property = "adrcurrency", jdbcType = VARCHAR),
			@Result(column = "ADRTAXNUM", property = "adrtaxnum", jdbcType = VARCHAR),
			@Result(column = "ADRTAXDEPT", property = "adrtaxdept", jdbcType = VARCHAR),
			@Result(column = "ADRVATNUM", property = "adrvatnum", jdbcType = VARCHAR),
			@Result(column = "ADRVATNOTE", property = "adrvatnote", jdbcType = LONGVARCHAR),
			@Result(column = "EXTADRNUM", property = "extadrnum", jdbcType = VARCHAR),
			@Result(column = "ADRBRANCHNUM", property = "adrbranchnum", jdbcType = VARCHAR),
			@Result(column = "EDIGLN", property = "edigln", jdbcType = VARCHAR),
			@Result(column = "DOCOBJ", property = "docobj", jdbcType = BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = TIMESTAMP) })
	List<DBV_sst_docadr> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Wraps the completer into a select count(*) over EFC_V_SST_DOCADR. For example, a completer
	 * adding where(DOCNUM, isEqualTo("4711")) counts the matching rows, with the value bound as a
	 * VARCHAR parameter; a completer adding nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_sst_docadr, completer);
	}

	/**
	 * Selects the selectList columns from the table, applies the completer's conditions and
	 * ordering, and maps each row through selectMany; no match gives an empty list.
	 */
	default List<DBV_sst_docadr> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_docadr, completer);
	}

	/**
	 * Passes a completer that adds no clauses, so every row of the table is loaded at once.
	 */
	default List<DBV_sst_docadr> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
