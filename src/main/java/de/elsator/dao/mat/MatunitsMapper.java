/*
 * Gives MyBatis access to the matunits table and its history twin matunitsHist, both table objects
 * statically imported from MatunitsSql. The abstract methods run statements that are already
 * rendered, through SqlProviderAdapter. The default methods build those statements with the
 * dynamic SQL DSL and hand them to the abstract methods through MyBatis3Utils. Every select,
 * whichever table it reads, shares the selectList column order and the DBMatunitsResult mapping
 * declared on selectMany. Rows are found either by an exact five-column key or by the row whose
 * VALIDFROM/VALIDUNTIL window contains an instant.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatunitsSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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

@Mapper
public interface MatunitsMapper {
	/**
	 * Fields in an interface are implicitly public static final, so one logger instance is shared
	 * by every implementation of this mapper.
	 */
	final Logger _logger = LoggerFactory.getLogger(MatunitsMapper.class);
    
	/**
	 * The column order for every select default, on both matunits and matunitsHist, so the history
	 * table is queried with these same column constants.
	 */
	BasicColumn[] selectList = BasicColumn
			.columnList(COMPANY, MATNUM, QUNIT, BASEFACTOR, UNITFACTOR, STEXT, ISVARIABLE, ISSUBSTKUNIT, ISPCKUNIT,
					MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement; the count defaults below reach this through a method
     * reference.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatunits> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatunits> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatunitsResult")
    Optional<DBMatunits> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map DBMatunitsResult. COMPANY, MATNUM and QUNIT are flagged
     * id=true, while VALIDFROM and VALIDUNTIL, which are also used in the key lookups below, are
     * mapped as plain columns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatunitsResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BASEFACTOR", property="basefactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="UNITFACTOR", property="unitfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISVARIABLE", property="isvariable", jdbcType=JdbcType.BIT),
        @Result(column="ISSUBSTKUNIT", property="issubstkunit", jdbcType=JdbcType.BIT),
        @Result(column="ISPCKUNIT", property="ispckunit", jdbcType=JdbcType.BIT),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatunits> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) from matunits plus whatever the completer adds, for example count(c
     * -> c.where(MATNUM, isEqualTo(m))), and runs it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matunits, completer);
    }

    /**
     * Same as count(completer), but it counts rows in matunitsHist.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matunitsHist, completer);
    }

    /**
     * Deletes from matunits only, with the completer adding the where clause.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matunits, completer);
    }

    /**
     * Matches all five key columns by equality, so the two Date arguments must equal the stored
     * timestamps exactly. A VALIDUNTIL that differs by one millisecond deletes nothing and returns
     * 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String QUNIT_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(QUNIT, isEqualTo(QUNIT_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same five-column delete as deleteByPrimaryKey, with the values read from a DBMatunitsPk. The
     * key is dereferenced inside the lambda, so a null key fails while delete renders the
     * statement.
     */
    default int delByPk(DBMatunitsPk key) {
        return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(MATNUM, isEqualTo(key.getMatnum()))
								.and(QUNIT, isEqualTo(key.getQunit()))
								.and(VALIDFROM, isEqualTo(key.getValidfrom()))
								.and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Binds all seventeen columns to DBMatunits properties by name, so null properties are written
     * as NULL rather than left to column defaults. The property strings must match the getters of
     * DBMatunits, or rendering the parameters fails.
     */
    default int insert(DBMatunits record) {
        return MyBatis3Utils.insert(this::insert, record, matunits, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(QUNIT).toProperty("qunit")
            .map(BASEFACTOR).toProperty("basefactor")
            .map(UNITFACTOR).toProperty("unitfactor")
            .map(STEXT).toProperty("stext")
            .map(ISVARIABLE).toProperty("isvariable")
            .map(ISSUBSTKUNIT).toProperty("issubstkunit")
            .map(ISPCKUNIT).toProperty("ispckunit")
            .map(MATOBJ).toProperty("matobj")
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
     * Renders one multi-row INSERT into matunits that holds every record in the collection, using
     * the same column-to-property mapping as insert(record), and returns the affected-row count.
     */
    default int insertMultiple(Collection<DBMatunits> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matunits, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(QUNIT).toProperty("qunit")
            .map(BASEFACTOR).toProperty("basefactor")
            .map(UNITFACTOR).toProperty("unitfactor")
            .map(STEXT).toProperty("stext")
            .map(ISVARIABLE).toProperty("isvariable")
            .map(ISSUBSTKUNIT).toProperty("issubstkunit")
            .map(ISPCKUNIT).toProperty("ispckunit")
            .map(MATOBJ).toProperty("matobj")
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
     * Writes a record into matunitsHist with the full column mapping, through the same abstract
     * insert as matunits. A row read from matunits can therefore be copied into the history table
     * unchanged.
     */
    default int insertHist(DBMatunits record) {
        return MyBatis3Utils.insert(this::insert, record, matunitsHist, c ->
            c.map(COMPANY).toProperty("company")
           .map(MATNUM).toProperty("matnum")
           .map(QUNIT).toProperty("qunit")
           .map(BASEFACTOR).toProperty("basefactor")
           .map(UNITFACTOR).toProperty("unitfactor")
           .map(STEXT).toProperty("stext")
           .map(ISVARIABLE).toProperty("isvariable")
           .map(ISSUBSTKUNIT).toProperty("issubstkunit")
           .map(ISPCKUNIT).toProperty("ispckunit")
           .map(MATOBJ).toProperty("matobj")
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
     * Leaves out each column whose getter returns null. For example, a record with only company,
     * matnum and qunit set renders an INSERT that names just those three columns, and the database
     * supplies the rest.
     */
    default int insertSelective(DBMatunits record) {
        return MyBatis3Utils.insert(this::insert, record, matunits, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(BASEFACTOR).toPropertyWhenPresent("basefactor", record::getBasefactor)
            .map(UNITFACTOR).toPropertyWhenPresent("unitfactor", record::getUnitfactor)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISVARIABLE).toPropertyWhenPresent("isvariable", record::getIsvariable)
            .map(ISSUBSTKUNIT).toPropertyWhenPresent("issubstkunit", record::getIssubstkunit)
            .map(ISPCKUNIT).toPropertyWhenPresent("ispckunit", record::getIspckunit)
            .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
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
     * Selects the selectList columns from matunits, adds the completer's clauses, and maps the
     * result through DBMatunitsResult.
     */
    default Optional<DBMatunits> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matunits, completer);
    }

    default List<DBMatunits> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matunits, completer);
    }

    /**
     * Same as select, but it renders SELECT DISTINCT, which collapses rows that are identical in
     * all seventeen listed columns.
     */
    default List<DBMatunits> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matunits, completer);
    }

    /**
     * The three Hist select variants below mirror selectOne, select and selectDistinct, but read
     * from matunitsHist with the same columns and result map.
     */
    default Optional<DBMatunits> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matunitsHist, completer);
    }

    default List<DBMatunits> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matunitsHist, completer);
    }

    default List<DBMatunits> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matunitsHist, completer);
    }

    /**
     * Exact five-column lookup on matunits; the Date arguments must match the stored timestamps
     * exactly.
     */
    default Optional<DBMatunits> selByPk(String COMPANY_, String MATNUM_, String QUNIT_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(QUNIT, isEqualTo(QUNIT_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    default Optional<DBMatunits> selByPk(DBMatunitsPk key) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(MATNUM, isEqualTo(key.getMatnum()))
				.and(QUNIT, isEqualTo(key.getQunit()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Finds the row valid now, using VALIDFROM <= now < VALIDUNTIL. The window is half-open, so
     * when one row ends at the instant the next one starts, only the later row matches. The two
     * new Date() calls run separately when the lambda is rendered and can differ by a few
     * milliseconds. If the stored windows overlap, more than one row matches and selectOne throws.
     */
    default Optional<DBMatunits> selByKd(String company, String matnum, String qunit) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
					.and(MATNUM, isEqualTo(matnum))
					.and(QUNIT, isEqualTo(qunit))
					.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
					.and(VALIDUNTIL, isGreaterThan(new Date())));
    }

    /**
     * Same half-open window test as the three-argument selByKd, but at the caller's instant. With
     * validAt equal to a row's VALIDUNTIL, that row is skipped and a row whose VALIDFROM is the
     * same instant is returned instead.
     */
    default Optional<DBMatunits> selByKd(String company, String matnum, String qunit, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(QUNIT, isEqualTo(qunit))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact five-column lookup against matunitsHist, reading the values from a DBMatunitsPk.
     */
    default Optional<DBMatunits> selByPkHist(DBMatunitsPk key) {
        return selectOneHist(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(MATNUM, isEqualTo(key.getMatnum()))
				.and(QUNIT, isEqualTo(key.getQunit())).and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * History version of the validity-window lookup at the current time, with the same half-open
     * window and the same two separate new Date() calls.
     */
    default Optional<DBMatunits> selByKdHist(String company, String matnum, String qunit) {
        return selectOneHist(c -> c.where(COMPANY, isEqualTo(company)).and(MATNUM, isEqualTo(matnum)).and(QUNIT, isEqualTo(qunit))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date())));
    }

    /**
     * History version of the validity-window lookup at validAt; more than one history row whose
     * window contains validAt makes selectOne throw.
     */
    default Optional<DBMatunits> selByKdHist(String company, String matnum, String qunit, Date validAt) {
        return selectOneHist(c -> c.where(COMPANY, isEqualTo(company)).and(MATNUM, isEqualTo(matnum)).and(QUNIT, isEqualTo(qunit))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt)));
    }

    /**
     * Updates matunits only; the completer supplies both the SET and the WHERE parts.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matunits, completer);
    }

    /**
     * Sets every column from the record and leaves the where clause to the caller, for example
     * update(c -> updateAllColumns(r, c).where(MATNUM, isEqualTo(m))). The values are suppliers,
     * so they are read when the statement renders. ISDELETED takes the value DaoUtil.toInteger
     * builds from the getter, whereas the insert paths bind isdeleted directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatunits record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(QUNIT).equalTo(record::getQunit)
            .set(BASEFACTOR).equalTo(record::getBasefactor)
            .set(UNITFACTOR).equalTo(record::getUnitfactor)
            .set(STEXT).equalTo(record::getStext)
            .set(ISVARIABLE).equalTo(record::getIsvariable)
            .set(ISSUBSTKUNIT).equalTo(record::getIssubstkunit)
            .set(ISPCKUNIT).equalTo(record::getIspckunit)
            .set(MATOBJ).equalTo(record::getMatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops each SET entry whose supplier yields
     * null, so those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatunits record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(BASEFACTOR).equalToWhenPresent(record::getBasefactor)
            .set(UNITFACTOR).equalToWhenPresent(record::getUnitfactor)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISVARIABLE).equalToWhenPresent(record::getIsvariable)
            .set(ISSUBSTKUNIT).equalToWhenPresent(record::getIssubstkunit)
            .set(ISPCKUNIT).equalToWhenPresent(record::getIspckunit)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Rewrites all columns, including the five key columns, with the record's own values, and
     * finds the row with those same key values. A changed key field therefore cannot move a row.
     * For example, a record whose validuntil was altered looks for a row with the new VALIDUNTIL
     * and, if none exists, updates 0 rows.
     */
    default int updateByPrimaryKey(DBMatunits record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(QUNIT).equalTo(record::getQunit)
            .set(BASEFACTOR).equalTo(record::getBasefactor)
            .set(UNITFACTOR).equalTo(record::getUnitfactor)
            .set(STEXT).equalTo(record::getStext)
            .set(ISVARIABLE).equalTo(record::getIsvariable)
            .set(ISSUBSTKUNIT).equalTo(record::getIssubstkunit)
            .set(ISPCKUNIT).equalTo(record::getIspckunit)
            .set(MATOBJ).equalTo(record::getMatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(QUNIT, isEqualTo(record::getQunit))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selective variant: null fields are left out of SET, but the where clause still compares all
     * five key columns with the record's values. The key fields must therefore hold the stored key
     * for the update to hit the intended row.
     */
    default int updateByPrimaryKeySelective(DBMatunits record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(BASEFACTOR).equalToWhenPresent(record::getBasefactor)
            .set(UNITFACTOR).equalToWhenPresent(record::getUnitfactor)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISVARIABLE).equalToWhenPresent(record::getIsvariable)
            .set(ISSUBSTKUNIT).equalToWhenPresent(record::getIssubstkunit)
            .set(ISPCKUNIT).equalToWhenPresent(record::getIspckunit)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany)).and(MATNUM, isEqualTo(record::getMatnum))
			.and(QUNIT, isEqualTo(record::getQunit)).and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
