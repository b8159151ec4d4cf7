/*
 * MyBatis mapper over a main table and its history table, which share one set of 25 columns; every
 * key-based lookup matches five key columns plus the validity window VALIDFROM to VALIDUNTIL. The
 * abstract methods pass an already-rendered statement provider to SqlProviderAdapter. The default
 * methods build those providers with MyBatis Dynamic SQL through MyBatis3Utils, picking the main
 * or the history table object from CaldocschmSql. Counts, reads and single-row inserts exist for
 * both tables, while multi-row insert, update and delete go to the main table alone. Validity
 * lookups treat the window as half-open, including VALIDFROM and excluding VALIDUNTIL.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * Mapper for the caldocschm table and its history table.
 */
@Mapper
public interface CaldocschmMapper
{
	/**
	 * Default slf4j logger instance for this class.
	 */
	static final Logger _logger = LoggerFactory.getLogger(CaldocschmMapper.class);

	/**
	 * All columns.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(
		CaldocschmSql.COMPANY,
		CaldocschmSql.CALDOCKEY,
		CaldocschmSql.CALDOCNUM,
		CaldocschmSql.CALLOTNUM,
		CaldocschmSql.CALROW,
		CaldocschmSql.STEXT,
		CaldocschmSql.FIXCOST,
		CaldocschmSql.FIXCOSTACTCAL,
		CaldocschmSql.VARCOST,
		CaldocschmSql.VARCOSTACTCAL,
		CaldocschmSql.SUMCOST,
		CaldocschmSql.SUMCOSTACTCAL,
		CaldocschmSql.CALROWTYPE,
		CaldocschmSql.CALCOSKEYREF,
		CaldocschmSql.CALCOSELMREF,
		CaldocschmSql.FORMULACODE,
		CaldocschmSql.PRNSEQ,
		CaldocschmSql.CALDOCOBJ,
		CaldocschmSql.CREATEDBY,
		CaldocschmSql.CREATEDAT,
		CaldocschmSql.EDITEDBY,
		CaldocschmSql.EDITEDAT,
		CaldocschmSql.ISDELETED,
		CaldocschmSql.VALIDFROM,
		CaldocschmSql.VALIDUNTIL);

    /**
     * Runs a rendered count statement. The SQL text and parameters come entirely from the
     * provider, which is why count and countHist can share this one method for different tables.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the affected row count reported by the driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row insert. insert, insertHist and insertSelective all go through
     * here, and the target table is whatever the provider rendered.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCaldocschm> insertStatement);

    /**
     * Executes one multi-row insert statement built from a whole collection and returns the total
     * row count reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCaldocschm> multiRowInsertStatement);

    /**
     * Borrows the result map declared on selectMany by its id, so renaming that id or moving the
     * Results block breaks this mapping. MyBatis returns an empty Optional when no row comes back
     * and raises an error when more than one does, rather than picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCaldocschmResult")
    Optional<DBCaldocschm> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBCaldocschmResult that both selectMany and selectOne use to turn
     * each row into a DBCaldocschm. Each column in selectList has an entry here with its JDBC
     * type, so the two lists should be kept in step when a column is added.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCaldocschmResult", value = { 
	    	@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
	    	@Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
	    	@Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR, id=true),
	    	@Result(column="CALLOTNUM", property="callotnum", jdbcType=JdbcType.INTEGER, id=true),
	    	@Result(column="CALROW", property="calrow", jdbcType=JdbcType.INTEGER, id=true),
	    	@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
	    	@Result(column="FIXCOST", property="fixcost", jdbcType=JdbcType.DOUBLE),
	    	@Result(column="FIXCOSTACTCAL", property="fixcostactcal", jdbcType=JdbcType.DOUBLE),
	    	@Result(column="VARCOST", property="varcost", jdbcType=JdbcType.DOUBLE),
	    	@Result(column="VARCOSTACTCAL", property="varcostactcal", jdbcType=JdbcType.DOUBLE),
	    	@Result(column="SUMCOST", property="sumcost", jdbcType=JdbcType.DOUBLE),
	    	@Result(column="SUMCOSTACTCAL", property="sumcostactcal", jdbcType=JdbcType.DOUBLE),
	    	@Result(column="CALROWTYPE", property="calrowtype", jdbcType=JdbcType.INTEGER),
	    	@Result(column="CALCOSKEYREF", property="calcoskeyref", jdbcType=JdbcType.VARCHAR),
	    	@Result(column="CALCOSELMREF", property="calcoselmref", jdbcType=JdbcType.VARCHAR),
	    	@Result(column="FORMULACODE", property="formulacode", jdbcType=JdbcType.LONGVARCHAR),
	    	@Result(column="PRNSEQ", property="prnseq", jdbcType=JdbcType.INTEGER),
	    	@Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
	    	@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
	    	@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
	    	@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
	    	@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
	    	@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
	    	@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
	    	@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP) 
	    })
    List<DBCaldocschm> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the affected row count; only the main-table update
     * builder below feeds it.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over the main table, restricted by whatever where clause the completer adds.
     * A completer that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, CaldocschmSql.caldocschm, completer);
    }

    /**
     * Same count as above, rendered against the history table object; it reuses the same count
     * method because the provider carries the table name.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, CaldocschmSql.caldocschmHist, completer);
    }

    /**
     * Deletes from the main table only. A completer that adds no where clause deletes every row in
     * the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, CaldocschmSql.caldocschm, completer);
    }

    /**
     * Deletes the single main-table row matched by the five key columns together with its exact
     * validity window. All seven values must match the stored ones, so a window that differs from
     * the stored timestamps deletes nothing and the method returns 0.
     */
    default int deleteByPrimaryKey(String company_,
			String caldockey_,
			String caldocnum_,
			Integer callotnum_,
			Integer calrow_,
			Date validfrom_,
			Date validuntil_) 
	{
        return delete((c) ->
			c.where(CaldocschmSql.COMPANY, isEqualTo(company_))
			.and(CaldocschmSql.CALDOCKEY, isEqualTo(caldockey_))
			.and(CaldocschmSql.CALDOCNUM, isEqualTo(caldocnum_))
			.and(CaldocschmSql.CALLOTNUM, isEqualTo(callotnum_))
			.and(CaldocschmSql.CALROW, isEqualTo(calrow_))
			.and(CaldocschmSql.VALIDFROM, isEqualTo(validfrom_))
			.and(CaldocschmSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Same seven-column delete as deleteByPrimaryKey, with the values read from a key object. The
     * getters run while the completer runs, so a null record fails at that point.
     */
    default int delByPk(DBCaldocschmPk record) {
        return delete(
            c -> c.where(CaldocschmSql.COMPANY, isEqualTo(record.getCompany()))
            .and(CaldocschmSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
            .and(CaldocschmSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
            .and(CaldocschmSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
            .and(CaldocschmSql.CALROW, isEqualTo(record.getCalrow()))
            .and(CaldocschmSql.VALIDFROM, isEqualTo(record.getValidfrom()))
            .and(CaldocschmSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
        );
    }

    /**
     * Inserts into the main table, binding all 25 columns from the record's properties, so a null
     * property is written as NULL rather than left to a column default. ISDELETED is bound from
     * the property as it is, without the DaoUtil.toInteger conversion that the update helpers
     * apply.
     */
    default int insert(DBCaldocschm record) {
        return MyBatis3Utils.insert(this::insert, record, CaldocschmSql.caldocschm, 
				c -> 
				c.map(CaldocschmSql.COMPANY).toProperty("company")
				.map(CaldocschmSql.CALDOCKEY).toProperty("caldockey")
				.map(CaldocschmSql.CALDOCNUM).toProperty("caldocnum")
				.map(CaldocschmSql.CALLOTNUM).toProperty("callotnum")
				.map(CaldocschmSql.CALROW).toProperty("calrow")
				.map(CaldocschmSql.STEXT).toProperty("stext")
				.map(CaldocschmSql.FIXCOST).toProperty("fixcost")
				.map(CaldocschmSql.FIXCOSTACTCAL).toProperty("fixcostactcal")
				.map(CaldocschmSql.VARCOST).toProperty("varcost")
				.map(CaldocschmSql.VARCOSTACTCAL).toProperty("varcostactcal")
				.map(CaldocschmSql.SUMCOST).toProperty("sumcost")
				.map(CaldocschmSql.SUMCOSTACTCAL).toProperty("sumcostactcal")
				.map(CaldocschmSql.CALROWTYPE).toProperty("calrowtype")
				.map(CaldocschmSql.CALCOSKEYREF).toProperty("calcoskeyref")
				.map(CaldocschmSql.CALCOSELMREF).toProperty("calcoselmref")
				.map(CaldocschmSql.FORMULACODE).toProperty("formulacode")
				.map(CaldocschmSql.PRNSEQ).toProperty("prnseq")
				.map(CaldocschmSql.CALDOCOBJ).toProperty("caldocobj")
				.map(CaldocschmSql.CREATEDBY).toProperty("createdby")
				.map(CaldocschmSql.CREATEDAT).toProperty("createdat")
				.map(CaldocschmSql.EDITEDBY).toProperty("editedby")
				.map(CaldocschmSql.EDITEDAT).toProperty("editedat")
				.map(CaldocschmSql.ISDELETED).toProperty("isdeleted")
				.map(CaldocschmSql.VALIDFROM).toProperty("validfrom")
				.map(CaldocschmSql.VALIDUNTIL).toProperty("validuntil")
				);
    }

    /**
     * Inserts the whole collection into the main table as one multi-row statement, using the same
     * 25-column mapping as insert. Each record adds one row of parameters, so the statement grows
     * with the size of the collection.
     */
    default int insertMultiple(Collection<DBCaldocschm> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, CaldocschmSql.caldocschm, 
				c -> 
				c.map(CaldocschmSql.COMPANY).toProperty("company")
				.map(CaldocschmSql.CALDOCKEY).toProperty("caldockey")
				.map(CaldocschmSql.CALDOCNUM).toProperty("caldocnum")
				.map(CaldocschmSql.CALLOTNUM).toProperty("callotnum")
				.map(CaldocschmSql.CALROW).toProperty("calrow")
				.map(CaldocschmSql.STEXT).toProperty("stext")
				.map(CaldocschmSql.FIXCOST).toProperty("fixcost")
				.map(CaldocschmSql.FIXCOSTACTCAL).toProperty("fixcostactcal")
				.map(CaldocschmSql.VARCOST).toProperty("varcost")
				.map(CaldocschmSql.VARCOSTACTCAL).toProperty("varcostactcal")
				.map(CaldocschmSql.SUMCOST).toProperty("sumcost")
				.map(CaldocschmSql.SUMCOSTACTCAL).toProperty("sumcostactcal")
				.map(CaldocschmSql.CALROWTYPE).toProperty("calrowtype")
				.map(CaldocschmSql.CALCOSKEYREF).toProperty("calcoskeyref")
				.map(CaldocschmSql.CALCOSELMREF).toProperty("calcoselmref")
				.map(CaldocschmSql.FORMULACODE).toProperty("formulacode")
				.map(CaldocschmSql.PRNSEQ).toProperty("prnseq")
				.map(CaldocschmSql.CALDOCOBJ).toProperty("caldocobj")
				.map(CaldocschmSql.CREATEDBY).toProperty("createdby")
				.map(CaldocschmSql.CREATEDAT).toProperty("createdat")
				.map(CaldocschmSql.EDITEDBY).toProperty("editedby")
				.map(CaldocschmSql.EDITEDAT).toProperty("editedat")
				.map(CaldocschmSql.ISDELETED).toProperty("isdeleted")
				.map(CaldocschmSql.VALIDFROM).toProperty("validfrom")
				.map(CaldocschmSql.VALIDUNTIL).toProperty("validuntil")
				);
    }

    /**
     * Writes a record into the history table with the same full-column mapping as insert; only the
     * table object differs. Nothing here touches the main-table row the record may have come from.
     */
    default int insertHist(DBCaldocschm record) {
        return MyBatis3Utils.insert(this::insert, record, CaldocschmSql.caldocschmHist, 
				c -> 
				c.map(CaldocschmSql.COMPANY).toProperty("company")
				.map(CaldocschmSql.CALDOCKEY).toProperty("caldockey")
				.map(CaldocschmSql.CALDOCNUM).toProperty("caldocnum")
				.map(CaldocschmSql.CALLOTNUM).toProperty("callotnum")
				.map(CaldocschmSql.CALROW).toProperty("calrow")
				.map(CaldocschmSql.STEXT).toProperty("stext")
				.map(CaldocschmSql.FIXCOST).toProperty("fixcost")
				.map(CaldocschmSql.FIXCOSTACTCAL).toProperty("fixcostactcal")
				.map(CaldocschmSql.VARCOST).toProperty("varcost")
				.map(CaldocschmSql.VARCOSTACTCAL).toProperty("varcostactcal")
				.map(CaldocschmSql.SUMCOST).toProperty("sumcost")
				.map(CaldocschmSql.SUMCOSTACTCAL).toProperty("sumcostactcal")
				.map(CaldocschmSql.CALROWTYPE).toProperty("calrowtype")
				.map(CaldocschmSql.CALCOSKEYREF).toProperty("calcoskeyref")
				.map(CaldocschmSql.CALCOSELMREF).toProperty("calcoselmref")
				.map(CaldocschmSql.FORMULACODE).toProperty("formulacode")
				.map(CaldocschmSql.PRNSEQ).toProperty("prnseq")
				.map(CaldocschmSql.CALDOCOBJ).toProperty("caldocobj")
				.map(CaldocschmSql.CREATEDBY).toProperty("createdby")
				.map(CaldocschmSql.CREATEDAT).toProperty("createdat")
				.map(CaldocschmSql.EDITEDBY).toProperty("editedby")
				.map(CaldocschmSql.EDITEDAT).toProperty("editedat")
				.map(CaldocschmSql.ISDELETED).toProperty("isdeleted")
				.map(CaldocschmSql.VALIDFROM).toProperty("validfrom")
				.map(CaldocschmSql.VALIDUNTIL).toProperty("validuntil")
				);
    }

    /**
     * Inserts into the main table but leaves out each column whose getter returns null, so the
     * database default or NULL applies there. For example, a record with only the five key fields
     * and stext set renders an INSERT that names just those six columns. The getters are read when
     * the statement is rendered.
     */
    default int insertSelective(DBCaldocschm record) {
        return MyBatis3Utils.insert(this::insert, record, CaldocschmSql.caldocschm, 
				c -> 
				c.map(CaldocschmSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(CaldocschmSql.CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
				.map(CaldocschmSql.CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
				.map(CaldocschmSql.CALLOTNUM).toPropertyWhenPresent("callotnum", record::getCallotnum)
				.map(CaldocschmSql.CALROW).toPropertyWhenPresent("calrow", record::getCalrow)
				.map(CaldocschmSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(CaldocschmSql.FIXCOST).toPropertyWhenPresent("fixcost", record::getFixcost)
				.map(CaldocschmSql.FIXCOSTACTCAL).toPropertyWhenPresent("fixcostactcal", record::getFixcostactcal)
				.map(CaldocschmSql.VARCOST).toPropertyWhenPresent("varcost", record::getVarcost)
				.map(CaldocschmSql.VARCOSTACTCAL).toPropertyWhenPresent("varcostactcal", record::getVarcostactcal)
				.map(CaldocschmSql.SUMCOST).toPropertyWhenPresent("sumcost", record::getSumcost)
				.map(CaldocschmSql.SUMCOSTACTCAL).toPropertyWhenPresent("sumcostactcal", record::getSumcostactcal)
				.map(CaldocschmSql.CALROWTYPE).toPropertyWhenPresent("calrowtype", record::getCalrowtype)
				.map(CaldocschmSql.CALCOSKEYREF).toPropertyWhenPresent("calcoskeyref", record::getCalcoskeyref)
				.map(CaldocschmSql.CALCOSELMREF).toPropertyWhenPresent("calcoselmref", record::getCalcoselmref)
				.map(CaldocschmSql.FORMULACODE).toPropertyWhenPresent("formulacode", record::getFormulacode)
				.map(CaldocschmSql.PRNSEQ).toPropertyWhenPresent("prnseq", record::getPrnseq)
				.map(CaldocschmSql.CALDOCOBJ).toPropertyWhenPresent("caldocobj", record::getCaldocobj)
				.map(CaldocschmSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CaldocschmSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(CaldocschmSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(CaldocschmSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(CaldocschmSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
				.map(CaldocschmSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
				.map(CaldocschmSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
				);
    }

    /**
     * Selects every column in selectList from the main table with the caller's where clause. The
     * caller must narrow the match to at most one row, or the single-row select raises an error.
     */
    default Optional<DBCaldocschm> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, CaldocschmSql.caldocschm, completer);
    }

    /**
     * Returns every matching main-table row, in whatever order the completer requests and
     * otherwise in the database's order. Returns an empty list when no row matches.
     */
    default List<DBCaldocschm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, CaldocschmSql.caldocschm, completer);
    }

    /**
     * Like select, but rendered with SELECT DISTINCT. Since all 25 columns are selected, only rows
     * that are identical in every column collapse into one.
     */
    default List<DBCaldocschm> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, CaldocschmSql.caldocschm, completer);
    }

    /**
     * History counterpart of selectOne. The same result map applies because both tables share the
     * column set.
     */
    default Optional<DBCaldocschm> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, CaldocschmSql.caldocschmHist, completer);
    }

    /**
     * History counterpart of select, returning every matching history row.
     */
    default List<DBCaldocschm> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, CaldocschmSql.caldocschmHist, completer);
    }

    /**
     * History counterpart of selectDistinct over all 25 columns.
     */
    default List<DBCaldocschm> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, CaldocschmSql.caldocschmHist, completer);
    }
    
    /**
     * Looks up one main-table row by the five key columns and its exact validity window, the same
     * seven-way match that deleteByPrimaryKey uses. The result is empty when no row carries
     * exactly that window.
     */
    default Optional<DBCaldocschm> selByPk(String company_,
			String caldockey_,
			String caldocnum_,
			Integer callotnum_,
			Integer calrow_,
			Date validfrom_,
			Date validuntil_) {
        return selectOne(c ->
			c.where(CaldocschmSql.COMPANY, isEqualTo(company_))
			.and(CaldocschmSql.CALDOCKEY, isEqualTo(caldockey_))
			.and(CaldocschmSql.CALDOCNUM, isEqualTo(caldocnum_))
			.and(CaldocschmSql.CALLOTNUM, isEqualTo(callotnum_))
			.and(CaldocschmSql.CALROW, isEqualTo(calrow_))
			.and(CaldocschmSql.VALIDFROM, isEqualTo(validfrom_))
			.and(CaldocschmSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Key-object form of selByPk. It reads the seven values from the record when the completer
     * runs.
     */
    default Optional<DBCaldocschm> selByPk(DBCaldocschmPk record) {
        return selectOne(c ->
	        c.where(CaldocschmSql.COMPANY, isEqualTo(record.getCompany()))
	        .and(CaldocschmSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
	        .and(CaldocschmSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
	        .and(CaldocschmSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
	        .and(CaldocschmSql.CALROW, isEqualTo(record.getCalrow()))
	        .and(CaldocschmSql.VALIDFROM, isEqualTo(record.getValidfrom()))
	        .and(CaldocschmSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
        );
    }

    /**
     * Finds the main-table row valid at the moment of the call, meaning VALIDFROM is at or before
     * now and VALIDUNTIL is after now. Example: with windows [T1, T2) and [T2, T3) for the same
     * key, at instant T2 only the second matches, because the first excludes its end. If stored
     * windows overlap at the current instant, more than one row matches and the single-row select
     * raises an error.
     */
    default Optional<DBCaldocschm> selByKd(String company_,
			String caldockey_,
			String caldocnum_,
			Integer callotnum_,
			Integer calrow_) {
        return selectOne(c -> 
			c.where(CaldocschmSql.COMPANY, isEqualTo(company_))
			.and(CaldocschmSql.CALDOCKEY, isEqualTo(caldockey_))
			.and(CaldocschmSql.CALDOCNUM, isEqualTo(caldocnum_))
			.and(CaldocschmSql.CALLOTNUM, isEqualTo(callotnum_))
			.and(CaldocschmSql.CALROW, isEqualTo(calrow_))
			.and(CaldocschmSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(CaldocschmSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same validity match, at an instant the caller gives instead of now. A validAt equal to a
     * row's VALIDFROM includes that row, while one equal to its VALIDUNTIL excludes it.
     */
    default Optional<DBCaldocschm> selByKd(String company_,
			String caldockey_,
			String caldocnum_,
			Integer callotnum_,
			Integer calrow_,
			Date validAt) {
        return selectOne(c -> 
			c.where(CaldocschmSql.COMPANY, isEqualTo(company_))
			.and(CaldocschmSql.CALDOCKEY, isEqualTo(caldockey_))
			.and(CaldocschmSql.CALDOCNUM, isEqualTo(caldocnum_))
			.and(CaldocschmSql.CALLOTNUM, isEqualTo(callotnum_))
			.and(CaldocschmSql.CALROW, isEqualTo(calrow_))
			.and(CaldocschmSql.VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(CaldocschmSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * History-table form of selByPk(record), matching all seven values exactly.
     */
    default Optional<DBCaldocschm> selByPkHist(DBCaldocschmPk record) {
        return selectOneHist(c ->
	        c.where(CaldocschmSql.COMPANY, isEqualTo(record.getCompany()))
	        .and(CaldocschmSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
	        .and(CaldocschmSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
	        .and(CaldocschmSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
	        .and(CaldocschmSql.CALROW, isEqualTo(record.getCalrow()))
	        .and(CaldocschmSql.VALIDFROM, isEqualTo(record.getValidfrom()))
	        .and(CaldocschmSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
        );
    }

    /**
     * History-table form of selByKd, finding the history row valid now under the same half-open
     * window rule.
     */
    default Optional<DBCaldocschm> selByKdHist(String company_,
			String caldockey_,
			String caldocnum_,
			Integer callotnum_,
			Integer calrow_) {
        return selectOneHist(c -> 
			c.where(CaldocschmSql.COMPANY, isEqualTo(company_))
			.and(CaldocschmSql.CALDOCKEY, isEqualTo(caldockey_))
			.and(CaldocschmSql.CALDOCNUM, isEqualTo(caldocnum_))
			.and(CaldocschmSql.CALLOTNUM, isEqualTo(callotnum_))
			.and(CaldocschmSql.CALROW, isEqualTo(calrow_))
			.and(CaldocschmSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(CaldocschmSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table form of selByKd at a caller-given instant, with the same inclusive start and
     * exclusive end.
     */
    default Optional<DBCaldocschm> selByKdHist(String company_,
			String caldockey_,
			String caldocnum_,
			Integer callotnum_,
			Integer calrow_,
			Date validAt) {
        return selectOneHist(c -> 
			c.where(CaldocschmSql.COMPANY, isEqualTo(company_))
			.and(CaldocschmSql.CALDOCKEY, isEqualTo(caldockey_))
			.and(CaldocschmSql.CALDOCNUM, isEqualTo(caldocnum_))
			.and(CaldocschmSql.CALLOTNUM, isEqualTo(callotnum_))
			.and(CaldocschmSql.CALROW, isEqualTo(calrow_))
			.and(CaldocschmSql.VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(CaldocschmSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Updates main-table rows, with the completer supplying both the SET and the WHERE parts. A
     * completer that adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, CaldocschmSql.caldocschm, completer);
    }

    /**
     * Appends a SET for each of the 25 columns, key and window columns included, binding NULL for
     * any getter that returns null. The getters are passed as suppliers and are read when the
     * statement renders, not when this method runs. ISDELETED goes through DaoUtil.toInteger
     * before binding, unlike the plain property mapping used on insert.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCaldocschm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(CaldocschmSql.COMPANY).equalTo(record::getCompany)
                .set(CaldocschmSql.CALDOCKEY).equalTo(record::getCaldockey)
                .set(CaldocschmSql.CALDOCNUM).equalTo(record::getCaldocnum)
                .set(CaldocschmSql.CALLOTNUM).equalTo(record::getCallotnum)
                .set(CaldocschmSql.CALROW).equalTo(record::getCalrow)
                .set(CaldocschmSql.STEXT).equalTo(record::getStext)
                .set(CaldocschmSql.FIXCOST).equalTo(record::getFixcost)
                .set(CaldocschmSql.FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
                .set(CaldocschmSql.VARCOST).equalTo(record::getVarcost)
                .set(CaldocschmSql.VARCOSTACTCAL).equalTo(record::getVarcostactcal)
                .set(CaldocschmSql.SUMCOST).equalTo(record::getSumcost)
                .set(CaldocschmSql.SUMCOSTACTCAL).equalTo(record::getSumcostactcal)
                .set(CaldocschmSql.CALROWTYPE).equalTo(record::getCalrowtype)
                .set(CaldocschmSql.CALCOSKEYREF).equalTo(record::getCalcoskeyref)
                .set(CaldocschmSql.CALCOSELMREF).equalTo(record::getCalcoselmref)
                .set(CaldocschmSql.FORMULACODE).equalTo(record::getFormulacode)
                .set(CaldocschmSql.PRNSEQ).equalTo(record::getPrnseq)
                .set(CaldocschmSql.CALDOCOBJ).equalTo(record::getCaldocobj)
                .set(CaldocschmSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(CaldocschmSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(CaldocschmSql.EDITEDBY).equalTo(record::getEditedby)
                .set(CaldocschmSql.EDITEDAT).equalTo(record::getEditedat)
                .set(CaldocschmSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(CaldocschmSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(CaldocschmSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Appends a SET only for the columns whose supplier yields a non-null value at render time, so
     * a null field leaves its stored value unchanged. ISDELETED goes through DaoUtil.toInteger, so
     * whether it is set depends on what that conversion returns for the record's value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldocschm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(CaldocschmSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(CaldocschmSql.CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(CaldocschmSql.CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
                .set(CaldocschmSql.CALLOTNUM).equalToWhenPresent(record::getCallotnum)
                .set(CaldocschmSql.CALROW).equalToWhenPresent(record::getCalrow)
                .set(CaldocschmSql.STEXT).equalToWhenPresent(record::getStext)
                .set(CaldocschmSql.FIXCOST).equalToWhenPresent(record::getFixcost)
                .set(CaldocschmSql.FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
                .set(CaldocschmSql.VARCOST).equalToWhenPresent(record::getVarcost)
                .set(CaldocschmSql.VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
                .set(CaldocschmSql.SUMCOST).equalToWhenPresent(record::getSumcost)
                .set(CaldocschmSql.SUMCOSTACTCAL).equalToWhenPresent(record::getSumcostactcal)
                .set(CaldocschmSql.CALROWTYPE).equalToWhenPresent(record::getCalrowtype)
                .set(CaldocschmSql.CALCOSKEYREF).equalToWhenPresent(record::getCalcoskeyref)
                .set(CaldocschmSql.CALCOSELMREF).equalToWhenPresent(record::getCalcoselmref)
                .set(CaldocschmSql.FORMULACODE).equalToWhenPresent(record::getFormulacode)
                .set(CaldocschmSql.PRNSEQ).equalToWhenPresent(record::getPrnseq)
                .set(CaldocschmSql.CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
                .set(CaldocschmSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CaldocschmSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(CaldocschmSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(CaldocschmSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(CaldocschmSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(CaldocschmSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(CaldocschmSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the main-table row matched by the record's own seven key values.
     * The WHERE and the SET read the same getters, so the key and window columns are rewritten
     * with the values they already hold. Changing a key field in the record therefore makes the
     * update target a different row rather than renaming this one.
     */
    default int updateByPrimaryKey(DBCaldocschm record) {
        return update(c -> 
			updateAllColumns(record, c)
			.where(CaldocschmSql.COMPANY, isEqualTo(record::getCompany))
			.and(CaldocschmSql.CALDOCKEY, isEqualTo(record::getCaldockey))
			.and(CaldocschmSql.CALDOCNUM, isEqualTo(record::getCaldocnum))
			.and(CaldocschmSql.CALLOTNUM, isEqualTo(record::getCallotnum))
			.and(CaldocschmSql.CALROW, isEqualTo(record::getCalrow))
			.and(CaldocschmSql.VALIDFROM, isEqualTo(record::getValidfrom))
			.and(CaldocschmSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Like updateByPrimaryKey, but writes only the non-null fields. For example, a record holding
     * the seven key values and one changed field updates that column, and the key columns are set
     * to themselves. It returns 0 when the window does not match the stored one.
     */
    default int updateByPrimaryKeySelective(DBCaldocschm record) {
        return update(c ->
			updateSelectiveColumns(record, c)
			.where(CaldocschmSql.COMPANY, isEqualTo(record::getCompany))
			.and(CaldocschmSql.CALDOCKEY, isEqualTo(record::getCaldockey))
			.and(CaldocschmSql.CALDOCNUM, isEqualTo(record::getCaldocnum))
			.and(CaldocschmSql.CALLOTNUM, isEqualTo(record::getCallotnum))
			.and(CaldocschmSql.CALROW, isEqualTo(record::getCalrow))
			.and(CaldocschmSql.VALIDFROM, isEqualTo(record::getValidfrom))
			.and(CaldocschmSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
