/*
 * MyBatis mapper for the basrefdms table and its history twin basrefdmsHist, whose rows are
 * identified by DMSDOCREF together with a VALIDFROM/VALIDUNTIL validity period. The abstract
 * methods only run statements that are already rendered, each through one SqlProviderAdapter
 * method. The default methods build those statements with the MyBatis Dynamic SQL DSL, using the
 * statically imported table and column objects, and then delegate to the abstract methods. Result
 * rows become DBBasrefdms through one result map that is declared on selectMany and reused by
 * selectOne. Every write goes to basrefdms except insertHist, while the count and select helpers
 * come in pairs for both tables.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.BasrefdmsSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis builds the implementation of the abstract methods from their provider annotations. The
 * default and static methods run as plain Java on top of them.
 */
@Mapper
public interface BasrefdmsMapper {

	/**
	 * Interface fields are implicitly public static final, so this logger is one constant shared
	 * by every mapper instance.
	 */
	@SuppressWarnings("unused")
	Logger _logger = LoggerFactory.getLogger(BasrefdmsMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(DMSDOCREF, DMSDOCID, REFCOMPANY, REFMATOBJ, REFBUPOBJ, REFDOCOBJ, REFDOCITEM, REFPRDDOCOBJ, CONFNUM, RESERNUM, RESOURCE, REFINVDOCOBJ, REFMRPDOCOBJ, REFROUDOCOBJ, REFBOMDOCOBJ, REFQLTDOCOBJ, REFPJMDOCOBJ, REFTISDOCOBJ, COSCEN, ASSETNUM, INTORDNUM, INTORDITEM, STEXT, ISDEFPICTURE, ISAINONLINESHOP, ITEMSEQ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * A count is rendered as a SELECT, which is why the adapter's select method is used. The
	 * single value in the result is returned as a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered DELETE and returns the number of rows the database reports as removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The provider carries the DBBasrefdms row, and the property names given to toProperty in the
	 * default insert methods are read from it. The return value is the affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBasrefdms> insertStatement);

	/**
	 * Runs one statement holding every row of the collection. The return value is the count the
	 * driver reports for that single statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBasrefdms> multipleInsertStatement);

	/**
	 * Borrows the result map by its id, DBBasrefdmsResult, which is declared on selectMany.
	 * Renaming that id breaks this method. MyBatis gives an empty Optional for no row and throws
	 * if more than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBasrefdmsResult")
	Optional<DBBasrefdms> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared mapping from columns to DBBasrefdms properties with explicit JDBC types.
	 * The BIT columns map to the flag properties, and the TIMESTAMP columns map to the audit and
	 * validity dates.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBasrefdmsResult", value = {
			@Result(column="DMSDOCREF", property="dmsdocref", jdbcType=JdbcType.BIGINT, id=true),
			@Result(column="DMSDOCID", property="dmsdocid", jdbcType=JdbcType.BIGINT),
			@Result(column="REFCOMPANY", property="refcompany", jdbcType=JdbcType.VARCHAR),
			@Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
			@Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
			@Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
			@Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
			@Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
			@Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
			@Result(column="REFINVDOCOBJ", property="refinvdocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="REFROUDOCOBJ", property="refroudocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="REFBOMDOCOBJ", property="refbomdocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="REFQLTDOCOBJ", property="refqltdocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="REFPJMDOCOBJ", property="refpjmdocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="REFTISDOCOBJ", property="reftisdocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
			@Result(column="ASSETNUM", property="assetnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="INTORDNUM", property="intordnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="INTORDITEM", property="intorditem", jdbcType=JdbcType.INTEGER),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="ISDEFPICTURE", property="isdefpicture", jdbcType=JdbcType.BIT),
			@Result(column="ISAINONLINESHOP", property="isainonlineshop", jdbcType=JdbcType.BIT),
			@Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
			@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBBasrefdms> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered UPDATE and returns the affected row count. Zero means the WHERE clause
	 * matched nothing.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Counts in basrefdms. The completer adds the WHERE clause, and an empty completer counts
	 * every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, basrefdms, completer);	
	}
	/**
	 * The same count, but against basrefdmsHist, so the result says nothing about current rows.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, basrefdmsHist, completer);	
	}

	/**
	 * Deletes only from basrefdms, and history rows are never touched. A completer with no WHERE
	 * deletes the whole table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, basrefdms, completer);
	}

	/**
	 * The row must match all three key parts exactly, so passing only the DMSDOCREF of a versioned
	 * record removes nothing. To remove one version, pass its exact VALIDFROM and VALIDUNTIL.
	 */
	default int deleteByPrimaryKey(Long dmsdocref, Date validFrom, Date validUntil) {
		return delete(c -> 
			c.where(DMSDOCREF, isEqualTo(dmsdocref))
			.and(VALIDFROM, isEqualTo(validFrom))
			.and(VALIDUNTIL, isEqualTo(validUntil))
		);
	}

	/**
	 * Same exact three-part match as deleteByPrimaryKey, with the values read from the key object.
	 * A null key throws NullPointerException once the completer runs.
	 */
	default int delByPk(DBBasrefdmsPk key) {
		return delete(c -> 
			c.where(DMSDOCREF, isEqualTo(key.getDmsdocref()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}    
	
	/**
	 * DMSDOCREF is written only when the record carries one, so a new version keeps the key of
	 * the row it replaces, while a first save leaves it out and gets its number from the table.
	 */
	default int insert(DBBasrefdms record) {
		// Each toProperty name must equal a DBBasrefdms property, because MyBatis reads the value
		// by that name when binding the parameter.
		return MyBatis3Utils.insert(this::insert, record, basrefdms, c ->
			c.map(DMSDOCREF).toPropertyWhenPresent("dmsdocref", record::getDmsdocref)
			.map(DMSDOCID).toProperty("dmsdocid")
			.map(REFCOMPANY).toProperty("refcompany")
			.map(REFMATOBJ).toProperty("refmatobj")
			.map(REFBUPOBJ).toProperty("refbupobj")
			.map(REFDOCOBJ).toProperty("refdocobj")
			.map(REFDOCITEM).toProperty("refdocitem")
			.map(REFPRDDOCOBJ).toProperty("refprddocobj")
			.map(CONFNUM).toProperty("confnum")
			.map(RESERNUM).toProperty("resernum")
			.map(RESOURCE).toProperty("resource")
			.map(REFINVDOCOBJ).toProperty("refinvdocobj")
			.map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
			.map(REFROUDOCOBJ).toProperty("refroudocobj")
			.map(REFBOMDOCOBJ).toProperty("refbomdocobj")
			.map(REFQLTDOCOBJ).toProperty("refqltdocobj")
			.map(REFPJMDOCOBJ).toProperty("refpjmdocobj")
			.map(REFTISDOCOBJ).toProperty("reftisdocobj")
			.map(COSCEN).toProperty("coscen")
			.map(ASSETNUM).toProperty("assetnum")
			.map(INTORDNUM).toProperty("intordnum")
			.map(INTORDITEM).toProperty("intorditem")
			.map(STEXT).toProperty("stext")
			.map(ISDEFPICTURE).toProperty("isdefpicture")
			.map(ISAINONLINESHOP).toProperty("isainonlineshop")
			.map(ITEMSEQ).toProperty("itemseq")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * All records go into one multi-row INSERT with the same column mapping as insert, except
	 * that DMSDOCREF is left out for every row, so each row gets its number from the table.
	 */
	default int insertMultiple(Collection<DBBasrefdms> records) {
		// Every row is rendered with one fixed column list, so a null property becomes an explicit
		// NULL for that row. Nothing here is skipped per row.
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, basrefdms, c ->
			c.map(DMSDOCID).toProperty("dmsdocid")
			.map(REFCOMPANY).toProperty("refcompany")
			.map(REFMATOBJ).toProperty("refmatobj")
			.map(REFBUPOBJ).toProperty("refbupobj")
			.map(REFDOCOBJ).toProperty("refdocobj")
			.map(REFDOCITEM).toProperty("refdocitem")
			.map(REFPRDDOCOBJ).toProperty("refprddocobj")
			.map(CONFNUM).toProperty("confnum")
			.map(RESERNUM).toProperty("resernum")
			.map(RESOURCE).toProperty("resource")
			.map(REFINVDOCOBJ).toProperty("refinvdocobj")
			.map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
			.map(REFROUDOCOBJ).toProperty("refroudocobj")
			.map(REFBOMDOCOBJ).toProperty("refbomdocobj")
			.map(REFQLTDOCOBJ).toProperty("refqltdocobj")
			.map(REFPJMDOCOBJ).toProperty("refpjmdocobj")
			.map(REFTISDOCOBJ).toProperty("reftisdocobj")
			.map(COSCEN).toProperty("coscen")
			.map(ASSETNUM).toProperty("assetnum")
			.map(INTORDNUM).toProperty("intordnum")
			.map(INTORDITEM).toProperty("intorditem")
			.map(STEXT).toProperty("stext")
			.map(ISDEFPICTURE).toProperty("isdefpicture")
			.map(ISAINONLINESHOP).toProperty("isainonlineshop")
			.map(ITEMSEQ).toProperty("itemseq")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Writes into basrefdmsHist and always includes DMSDOCREF, so a history row keeps the
	 * key of the row it was copied from. The hist table must use the same column names, because
	 * the same mappings and selectList serve both tables.
	 */
	default int insertHist(DBBasrefdms record) {
		// Uses the same insert provider as the table insert. Only the target table differs, and a
		// duplicate DMSDOCREF and period in the history table fails as the database rules.
		return MyBatis3Utils.insert(this::insert, record, basrefdmsHist, c ->
			c.map(DMSDOCREF).toProperty("dmsdocref")
			.map(DMSDOCID).toProperty("dmsdocid")
			.map(REFCOMPANY).toProperty("refcompany")
			.map(REFMATOBJ).toProperty("refmatobj")
			.map(REFBUPOBJ).toProperty("refbupobj")
			.map(REFDOCOBJ).toProperty("refdocobj")
			.map(REFDOCITEM).toProperty("refdocitem")
			.map(REFPRDDOCOBJ).toProperty("refprddocobj")
			.map(CONFNUM).toProperty("confnum")
			.map(RESERNUM).toProperty("resernum")
			.map(RESOURCE).toProperty("resource")
			.map(REFINVDOCOBJ).toProperty("refinvdocobj")
			.map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
			.map(REFROUDOCOBJ).toProperty("refroudocobj")
			.map(REFBOMDOCOBJ).toProperty("refbomdocobj")
			.map(REFQLTDOCOBJ).toProperty("refqltdocobj")
			.map(REFPJMDOCOBJ).toProperty("refpjmdocobj")
			.map(REFTISDOCOBJ).toProperty("reftisdocobj")
			.map(COSCEN).toProperty("coscen")
			.map(ASSETNUM).toProperty("assetnum")
			.map(INTORDNUM).toProperty("intordnum")
			.map(INTORDITEM).toProperty("intorditem")
			.map(STEXT).toProperty("stext")
			.map(ISDEFPICTURE).toProperty("isdefpicture")
			.map(ISAINONLINESHOP).toProperty("isainonlineshop")
			.map(ITEMSEQ).toProperty("itemseq")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}


	/**
	 * Only non-null properties become columns of the INSERT, so null fields take the table's
	 * defaults instead of an explicit NULL. DMSDOCREF is always omitted here.
	 */
	default int insertSelective(DBBasrefdms record) {
		// Each WhenPresent supplier is checked while the statement is built, so the column list
		// depends on this record. Two records with different null fields produce different SQL.
		return MyBatis3Utils.insert(this::insert, record, basrefdms, c ->
			c.map(DMSDOCID).toPropertyWhenPresent("dmsdocid", record::getDmsdocid)
			.map(REFCOMPANY).toPropertyWhenPresent("refcompany", record::getRefcompany)
			.map(REFMATOBJ).toPropertyWhenPresent("refmatobj", record::getRefmatobj)
			.map(REFBUPOBJ).toPropertyWhenPresent("refbupobj", record::getRefbupobj)
			.map(REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
			.map(REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
			.map(REFPRDDOCOBJ).toPropertyWhenPresent("refprddocobj", record::getRefprddocobj)
			.map(CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
			.map(RESERNUM).toPropertyWhenPresent("resernum", record::getResernum)
			.map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
			.map(REFINVDOCOBJ).toPropertyWhenPresent("refinvdocobj", record::getRefinvdocobj)
			.map(REFMRPDOCOBJ).toPropertyWhenPresent("refmrpdocobj", record::getRefmrpdocobj)
			.map(REFROUDOCOBJ).toPropertyWhenPresent("refroudocobj", record::getRefroudocobj)
			.map(REFBOMDOCOBJ).toPropertyWhenPresent("refbomdocobj", record::getRefbomdocobj)
			.map(REFQLTDOCOBJ).toPropertyWhenPresent("refqltdocobj", record::getRefqltdocobj)
			.map(REFPJMDOCOBJ).toPropertyWhenPresent("refpjmdocobj", record::getRefpjmdocobj)
			.map(REFTISDOCOBJ).toPropertyWhenPresent("reftisdocobj", record::getReftisdocobj)
			.map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
			.map(ASSETNUM).toPropertyWhenPresent("assetnum", record::getAssetnum)
			.map(INTORDNUM).toPropertyWhenPresent("intordnum", record::getIntordnum)
			.map(INTORDITEM).toPropertyWhenPresent("intorditem", record::getIntorditem)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(ISDEFPICTURE).toPropertyWhenPresent("isdefpicture", record::getIsdefpicture)
			.map(ISAINONLINESHOP).toPropertyWhenPresent("isainonlineshop", record::getIsainonlineshop)
			.map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			.map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
			.map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
		);
	}

    /**
     * Always selects the full selectList from basrefdms. The completer supplies WHERE and ORDER
     * BY, and more than one matching row makes MyBatis throw instead of picking one.
     */
    default Optional<DBBasrefdms> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, basrefdms, completer);
    }

    /**
     * Returns every matching row in basrefdms, and an empty list when none match.
     */
    default List<DBBasrefdms> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, basrefdms, completer);

    }

	/**
	 * DISTINCT applies across all selected columns, DMSDOCREF and the period included. Two rows
	 * collapse only when every column is identical.
	 */
	default List<DBBasrefdms> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basrefdms, completer);
    }

    /**
     * Same as selectOne but against basrefdmsHist. The shared selectList and result map work there
     * only because the column names are the same.
     */
    default Optional<DBBasrefdms> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, basrefdmsHist, completer);
    }

    /**
     * Returns all matching history rows, and an empty list when none match.
     */
    default List<DBBasrefdms> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, basrefdmsHist, completer);
    }

    /**
     * DISTINCT over all columns of the history table, as in selectDistinct.
     */
    default List<DBBasrefdms> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basrefdmsHist, completer);
    }

    /**
     * Looks up one exact version in basrefdms. Because all three key parts are compared with
     * equality, a VALIDFROM off by a millisecond finds nothing.
     */
    default Optional<DBBasrefdms> selByPk(Long dmsdocref, Date validFrom, Date validUntil) {
		return selectOne(c -> 
			c.where(DMSDOCREF, isEqualTo(dmsdocref))
			.and(VALIDFROM, isEqualTo(validFrom))
			.and(VALIDUNTIL, isEqualTo(validUntil))
		);
	}

	/**
	 * The same exact-version lookup, with the values taken from the key object. A null key throws
	 * NullPointerException.
	 */
	default Optional<DBBasrefdms> selByPk(DBBasrefdmsPk key) {
		return selectOne(c -> 
			c.where(DMSDOCREF, isEqualTo(key.getDmsdocref()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Finds the version valid now, testing VALIDFROM <= now < VALIDUNTIL. The current time is read
	 * when the query is built, not when the mapper is created. No covering version gives an empty
	 * Optional.
	 */
	default Optional<DBBasrefdms> selByKd(Long dmsdocref) {
		return selectOne(c -> c.where(DMSDOCREF, isEqualTo(dmsdocref))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);}

	/**
	 * Validity is half-open. Say one version ends at instant T and the next starts at T. For
	 * validAt = T, the first fails VALIDUNTIL > T and the second passes VALIDFROM <= T, so exactly
	 * one row is found. Overlapping periods make selectOne throw.
	 */
	default Optional<DBBasrefdms> selByKd(Long dmsdocref, Date validAt) {
		return selectOne(c -> c.where(DMSDOCREF, isEqualTo(dmsdocref))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);}

	/**
	 * Exact-version lookup in basrefdmsHist. It matches only a history row that was copied with
	 * the same DMSDOCREF and period.
	 */
	default Optional<DBBasrefdms> selByPkHist(DBBasrefdmsPk key) {
		return selectOneHist(c -> 
			c.where(DMSDOCREF, isEqualTo(key.getDmsdocref()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Looks for a history row whose period covers now, using the same half-open test as selByKd.
	 */
	default Optional<DBBasrefdms> selByKdHist(Long dmsdocref) {
		return selectOneHist(c -> c.where(DMSDOCREF, isEqualTo(dmsdocref))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Point-in-time lookup in history with the half-open rule of selByKd(Long, Date). Two history
	 * rows covering validAt make selectOne throw.
	 */
	default Optional<DBBasrefdms> selByKdHist(Long dmsdocref, Date validAt) {
		return selectOneHist(c -> c.where(DMSDOCREF, isEqualTo(dmsdocref))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Updates only basrefdms. The completer must add a WHERE, or the SET clause applies to every
	 * row of the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, basrefdms, completer);
	}
	
	/**
	 * Adds SET clauses but no WHERE, so the caller must add the key condition after this call.
	 * DMSDOCREF is never set. Nulls are written as NULL. The deleted flag goes through
	 * DaoUtil.toInteger instead of being bound straight from its getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBasrefdms record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(DMSDOCID).equalTo(record::getDmsdocid)
				.set(REFCOMPANY).equalTo(record::getRefcompany)
				.set(REFMATOBJ).equalTo(record::getRefmatobj)
				.set(REFBUPOBJ).equalTo(record::getRefbupobj)
				.set(REFDOCOBJ).equalTo(record::getRefdocobj)
				.set(REFDOCITEM).equalTo(record::getRefdocitem)
				.set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
				.set(CONFNUM).equalTo(record::getConfnum)
				.set(RESERNUM).equalTo(record::getResernum)
				.set(RESOURCE).equalTo(record::getResource)
				.set(REFINVDOCOBJ).equalTo(record::getRefinvdocobj)
				.set(REFMRPDOCOBJ).equalTo(record::getRefmrpdocobj)
				.set(REFROUDOCOBJ).equalTo(record::getRefroudocobj)
				.set(REFBOMDOCOBJ).equalTo(record::getRefbomdocobj)
				.set(REFQLTDOCOBJ).equalTo(record::getRefqltdocobj)
				.set(REFPJMDOCOBJ).equalTo(record::getRefpjmdocobj)
				.set(REFTISDOCOBJ).equalTo(record::getReftisdocobj)
				.set(COSCEN).equalTo(record::getCoscen)
				.set(ASSETNUM).equalTo(record::getAssetnum)
				.set(INTORDNUM).equalTo(record::getIntordnum)
				.set(INTORDITEM).equalTo(record::getIntorditem)
				.set(STEXT).equalTo(record::getStext)
				.set(ISDEFPICTURE).equalTo(record::getIsdefpicture)
				.set(ISAINONLINESHOP).equalTo(record::getIsainonlineshop)
				.set(ITEMSEQ).equalTo(record::getItemseq)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but a column whose value is null is left out of the SET clause, so
	 * the stored value stays. The WHERE again must come from the caller.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBasrefdms record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(DMSDOCID).equalToWhenPresent(record::getDmsdocid)
				.set(REFCOMPANY).equalToWhenPresent(record::getRefcompany)
				.set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
				.set(REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
				.set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
				.set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
				.set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
				.set(CONFNUM).equalToWhenPresent(record::getConfnum)
				.set(RESERNUM).equalToWhenPresent(record::getResernum)
				.set(RESOURCE).equalToWhenPresent(record::getResource)
				.set(REFINVDOCOBJ).equalToWhenPresent(record::getRefinvdocobj)
				.set(REFMRPDOCOBJ).equalToWhenPresent(record::getRefmrpdocobj)
				.set(REFROUDOCOBJ).equalToWhenPresent(record::getRefroudocobj)
				.set(REFBOMDOCOBJ).equalToWhenPresent(record::getRefbomdocobj)
				.set(REFQLTDOCOBJ).equalToWhenPresent(record::getRefqltdocobj)
				.set(REFPJMDOCOBJ).equalToWhenPresent(record::getRefpjmdocobj)
				.set(REFTISDOCOBJ).equalToWhenPresent(record::getReftisdocobj)
				.set(COSCEN).equalToWhenPresent(record::getCoscen)
				.set(ASSETNUM).equalToWhenPresent(record::getAssetnum)
				.set(INTORDNUM).equalToWhenPresent(record::getIntordnum)
				.set(INTORDITEM).equalToWhenPresent(record::getIntorditem)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(ISDEFPICTURE).equalToWhenPresent(record::getIsdefpicture)
				.set(ISAINONLINESHOP).equalToWhenPresent(record::getIsainonlineshop)
				.set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * VALIDFROM and VALIDUNTIL are both set and matched from the same getters, so this can rewrite
	 * the other columns but never move a validity period. Changing a period needs update with a
	 * completer whose WHERE holds the old dates.
	 */
	default int updateByPrimaryKey(DBBasrefdms record) {
		return update(c ->
			c.set(DMSDOCID).equalTo(record::getDmsdocid)
				.set(REFCOMPANY).equalTo(record::getRefcompany)
				.set(REFMATOBJ).equalTo(record::getRefmatobj)
				.set(REFBUPOBJ).equalTo(record::getRefbupobj)
				.set(REFDOCOBJ).equalTo(record::getRefdocobj)
				.set(REFDOCITEM).equalTo(record::getRefdocitem)
				.set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
				.set(CONFNUM).equalTo(record::getConfnum)
				.set(RESERNUM).equalTo(record::getResernum)
				.set(RESOURCE).equalTo(record::getResource)
				.set(REFINVDOCOBJ).equalTo(record::getRefinvdocobj)
				.set(REFMRPDOCOBJ).equalTo(record::getRefmrpdocobj)
				.set(REFROUDOCOBJ).equalTo(record::getRefroudocobj)
				.set(REFBOMDOCOBJ).equalTo(record::getRefbomdocobj)
				.set(REFQLTDOCOBJ).equalTo(record::getRefqltdocobj)
				.set(REFPJMDOCOBJ).equalTo(record::getRefpjmdocobj)
				.set(REFTISDOCOBJ).equalTo(record::getReftisdocobj)
				.set(COSCEN).equalTo(record::getCoscen)
				.set(ASSETNUM).equalTo(record::getAssetnum)
				.set(INTORDNUM).equalTo(record::getIntordnum)
				.set(INTORDITEM).equalTo(record::getIntorditem)
				.set(STEXT).equalTo(record::getStext)
				.set(ISDEFPICTURE).equalTo(record::getIsdefpicture)
				.set(ISAINONLINESHOP).equalTo(record::getIsainonlineshop)
				.set(ITEMSEQ).equalTo(record::getItemseq)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil)
				.where(DMSDOCREF, isEqualTo(record::getDmsdocref))
				.and(VALIDFROM, isEqualTo(record::getValidfrom))
				.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
  
	/**
	 * Only non-null properties are written, and a null property keeps its stored value. The key
	 * columns of the WHERE come from the same record, so this record must carry the exact
	 * DMSDOCREF and period of the row to change.
	 */
	default int updateByPrimaryKeySelective(DBBasrefdms record) {
		return update(c ->
				//@formatter:off
			c.set(DMSDOCID).equalToWhenPresent(record::getDmsdocid)
				.set(REFCOMPANY).equalToWhenPresent(record::getRefcompany)
				.set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
				.set(REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
				.set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
				.set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
				.set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
				.set(CONFNUM).equalToWhenPresent(record::getConfnum)
				.set(RESERNUM).equalToWhenPresent(record::getResernum)
				.set(RESOURCE).equalToWhenPresent(record::getResource)
				.set(REFINVDOCOBJ).equalToWhenPresent(record::getRefinvdocobj)
				.set(REFMRPDOCOBJ).equalToWhenPresent(record::getRefmrpdocobj)
				.set(REFROUDOCOBJ).equalToWhenPresent(record::getRefroudocobj)
				.set(REFBOMDOCOBJ).equalToWhenPresent(record::getRefbomdocobj)
				.set(REFQLTDOCOBJ).equalToWhenPresent(record::getRefqltdocobj)
				.set(REFPJMDOCOBJ).equalToWhenPresent(record::getRefpjmdocobj)
				.set(REFTISDOCOBJ).equalToWhenPresent(record::getReftisdocobj)
				.set(COSCEN).equalToWhenPresent(record::getCoscen)
				.set(ASSETNUM).equalToWhenPresent(record::getAssetnum)
				.set(INTORDNUM).equalToWhenPresent(record::getIntordnum)
				.set(INTORDITEM).equalToWhenPresent(record::getIntorditem)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(ISDEFPICTURE).equalToWhenPresent(record::getIsdefpicture)
				.set(ISAINONLINESHOP).equalToWhenPresent(record::getIsainonlineshop)
				.set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				//@formatter:on
				.where(DMSDOCREF, isEqualTo(record::getDmsdocref))
				.and(VALIDFROM, isEqualTo(record::getValidfrom))
				.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
