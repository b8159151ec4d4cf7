/*
 * Declares the MyBatis mapper for the table bastnckba and its history table bastnckbaHist, both
 * described by the column constants imported from BastnckbaSql. The annotated abstract methods run
 * statements that are already rendered, through SqlProviderAdapter, and map result rows to
 * DBBastnckba. The default methods build those statements with the MyBatis Dynamic SQL DSL and
 * hand them to the abstract ones via MyBatis3Utils. A row is keyed by company, matkbaproducer,
 * matkbatype and tncexternalid together with its validity bounds VALIDFROM and VALIDUNTIL, so one
 * business key can have several rows, one per interval. Updates and deletes here address only the
 * current table; the history table is written only through insertHist and read through the Hist
 * select and count methods.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.BastnckbaSql.*;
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

/**
 * MyBatis builds the implementation of this interface at runtime. The default methods below run on
 * that generated object and reach the database only through the seven annotated abstract methods.
 */
@Mapper
public interface BastnckbaMapper {
	Logger _logger = LoggerFactory.getLogger(BastnckbaMapper.class);

	/**
	 * Column list projected by every select default method, for both tables. The result map
	 * DBBastnckbaResult picks these columns up by name, so a new column must be added here, to the
	 * result map and to the insert and update mappings below before it round-trips.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATKBAPRODUCER, MATKBATYPE, TNCEXTERNALID, STEXT, TNCEXTERNALKEY1, TNCEXTERNALKEY2, TNCEXTERNALKEY3, ISMANUAL, PRODUCER, GNPMODELNAME, GNPMODELLABEL, GNPBUILDFROMJJJJMM, GNPBUILDUNTILJJJJMM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Executes a rendered count statement; count and countHist render their DSL into a
	 * SelectStatementProvider and call this, and MyBatis converts the single result value to long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed; reached through
	 * delete(DeleteDSLCompleter).
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs a rendered single-row INSERT whose parameters are read from the record's properties by
	 * the names given in toProperty, so those names in insert and insertHist must match the
	 * getters of DBBastnckba.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBastnckba> insertStatement);

	/**
	 * Runs the one INSERT statement that insertMultiple(Collection) renders, with a VALUES row per
	 * record.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBastnckba> multipleInsertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBastnckbaResult")
	Optional<DBBastnckba> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map DBBastnckbaResult used by both select methods. The four business key
	 * columns carry id=true, marking them as the identifying columns for MyBatis. ISMANUAL and
	 * ISDELETED are read as BIT, and the two GNPBUILD columns as INTEGER.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBastnckbaResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="MATKBAPRODUCER", property="matkbaproducer", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="MATKBATYPE", property="matkbatype", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="TNCEXTERNALID", property="tncexternalid", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="TNCEXTERNALKEY1", property="tncexternalkey1", jdbcType=JdbcType.VARCHAR),
		@Result(column="TNCEXTERNALKEY2", property="tncexternalkey2", jdbcType=JdbcType.VARCHAR),
		@Result(column="TNCEXTERNALKEY3", property="tncexternalkey3", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISMANUAL", property="ismanual", jdbcType=JdbcType.BIT),
		@Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
		@Result(column="GNPMODELNAME", property="gnpmodelname", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="GNPMODELLABEL", property="gnpmodellabel", jdbcType=JdbcType.VARCHAR),
		@Result(column="GNPBUILDFROMJJJJMM", property="gnpbuildfromjjjjmm", jdbcType=JdbcType.INTEGER),
		@Result(column="GNPBUILDUNTILJJJJMM", property="gnpbuilduntiljjjjmm", jdbcType=JdbcType.INTEGER),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
	})
	List<DBBastnckba> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered UPDATE changed; reached through
	 * update(UpdateDSLCompleter).
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts rows of the current table with the where clause the completer adds; a completer that
	 * adds none counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bastnckba, completer);
	}

	/**
	 * Counts rows in bastnckbaHist with the completer's conditions, through the same raw count
	 * method that count uses.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bastnckbaHist, completer);
 	}

	/**
	 * Deletes from the current table only; a completer that adds no where clause deletes every row
	 * in it.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bastnckba, completer);
	}

	/**
	 * Deletes exactly the version whose four business key values and both validity bounds equal
	 * the arguments, leaving the other intervals of the same business key in place. If the
	 * arguments match nothing, the result is 0, so callers can tell a missing row from the return
	 * value.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String MATKBAPRODUCER_, String MATKBATYPE_, String TNCEXTERNALID_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(MATKBAPRODUCER, isEqualTo(MATKBAPRODUCER_))
			.and(MATKBATYPE, isEqualTo(MATKBATYPE_))
			.and(TNCEXTERNALID, isEqualTo(TNCEXTERNALID_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}

	/**
	 * Same condition as deleteByPrimaryKey, with the six values read from a DBBastnckbaPk. The
	 * getters run while the lambda builds the statement, so a null key throws there.
	 */
	default int delByPk(DBBastnckbaPk key) {
		return delete(c ->
				c.where(COMPANY, isEqualTo(key.getCompany()))
						.and(MATKBAPRODUCER, isEqualTo(key.getMatkbaproducer()))
						.and(MATKBATYPE, isEqualTo(key.getMatkbatype()))
						.and(TNCEXTERNALID, isEqualTo(key.getTncexternalid()))
						.and(VALIDFROM, isEqualTo(key.getValidfrom()))
						.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Binds all 21 columns of the current table, including those whose property is null, which are
	 * inserted as null instead of taking column defaults; insertSelective is the variant that
	 * skips them.
	 */
	default int insert(DBBastnckba record) {
		return MyBatis3Utils.insert(this::insert, record, bastnckba, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATKBAPRODUCER).toProperty("matkbaproducer")
			.map(MATKBATYPE).toProperty("matkbatype")
			.map(TNCEXTERNALID).toProperty("tncexternalid")
			.map(STEXT).toProperty("stext")
			.map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
			.map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
			.map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
			.map(ISMANUAL).toProperty("ismanual")
			.map(PRODUCER).toProperty("producer")
			.map(GNPMODELNAME).toProperty("gnpmodelname")
			.map(GNPMODELLABEL).toProperty("gnpmodellabel")
			.map(GNPBUILDFROMJJJJMM).toProperty("gnpbuildfromjjjjmm")
			.map(GNPBUILDUNTILJJJJMM).toProperty("gnpbuilduntiljjjjmm")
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
	 * Puts the records into one multi-row INSERT with the same 21-column mapping as insert, so
	 * each record adds 21 bound parameters. The return value is the row count reported for that
	 * single statement.
	 */
	default int insertMultiple(Collection<DBBastnckba> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bastnckba, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATKBAPRODUCER).toProperty("matkbaproducer")
			.map(MATKBATYPE).toProperty("matkbatype")
			.map(TNCEXTERNALID).toProperty("tncexternalid")
			.map(STEXT).toProperty("stext")
			.map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
			.map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
			.map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
			.map(ISMANUAL).toProperty("ismanual")
			.map(PRODUCER).toProperty("producer")
			.map(GNPMODELNAME).toProperty("gnpmodelname")
			.map(GNPMODELLABEL).toProperty("gnpmodellabel")
			.map(GNPBUILDFROMJJJJMM).toProperty("gnpbuildfromjjjjmm")
			.map(GNPBUILDUNTILJJJJMM).toProperty("gnpbuilduntiljjjjmm")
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
	 * Writes a record into bastnckbaHist with the same full-column mapping as insert. Nothing in
	 * this interface calls it, and none of the update or delete methods here write history, so a
	 * history row exists only where a caller inserts one.
	 */
	default int insertHist(DBBastnckba record) {
		return MyBatis3Utils.insert(this::insert, record, bastnckbaHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATKBAPRODUCER).toProperty("matkbaproducer")
			.map(MATKBATYPE).toProperty("matkbatype")
			.map(TNCEXTERNALID).toProperty("tncexternalid")
			.map(STEXT).toProperty("stext")
			.map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
			.map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
			.map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
			.map(ISMANUAL).toProperty("ismanual")
			.map(PRODUCER).toProperty("producer")
			.map(GNPMODELNAME).toProperty("gnpmodelname")
			.map(GNPMODELLABEL).toProperty("gnpmodellabel")
			.map(GNPBUILDFROMJJJJMM).toProperty("gnpbuildfromjjjjmm")
			.map(GNPBUILDUNTILJJJJMM).toProperty("gnpbuilduntiljjjjmm")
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
	 * Inserts only the columns whose getter returns non-null, so omitted columns take the table's
	 * defaults. For a record with only the four business key fields and both validity dates set,
	 * the statement lists just those six columns.
	 */
	default int insertSelective(DBBastnckba record) {
		return MyBatis3Utils.insert(this::insert, record, bastnckba, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(MATKBAPRODUCER).toPropertyWhenPresent("matkbaproducer", record::getMatkbaproducer)
			.map(MATKBATYPE).toPropertyWhenPresent("matkbatype", record::getMatkbatype)
			.map(TNCEXTERNALID).toPropertyWhenPresent("tncexternalid", record::getTncexternalid)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(TNCEXTERNALKEY1).toPropertyWhenPresent("tncexternalkey1", record::getTncexternalkey1)
			.map(TNCEXTERNALKEY2).toPropertyWhenPresent("tncexternalkey2", record::getTncexternalkey2)
			.map(TNCEXTERNALKEY3).toPropertyWhenPresent("tncexternalkey3", record::getTncexternalkey3)
			.map(ISMANUAL).toPropertyWhenPresent("ismanual", record::getIsmanual)
			.map(PRODUCER).toPropertyWhenPresent("producer", record::getProducer)
			.map(GNPMODELNAME).toPropertyWhenPresent("gnpmodelname", record::getGnpmodelname)
			.map(GNPMODELLABEL).toPropertyWhenPresent("gnpmodellabel", record::getGnpmodellabel)
			.map(GNPBUILDFROMJJJJMM).toPropertyWhenPresent("gnpbuildfromjjjjmm", record::getGnpbuildfromjjjjmm)
			.map(GNPBUILDUNTILJJJJMM).toPropertyWhenPresent("gnpbuilduntiljjjjmm", record::getGnpbuilduntiljjjjmm)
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
	 * Selects at most one row of the current table with the shared column list; the raw selectOne
	 * describes the no-row and multi-row cases.
	 */
	default Optional<DBBastnckba> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bastnckba, completer);
	}

	/**
	 * Returns every matching row of the current table, or an empty list when none match; the
	 * completer can add ordering as well as conditions.
	 */
	default List<DBBastnckba> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bastnckba, completer);
	}

	/**
	 * Like select but with SELECT DISTINCT over all 21 columns, so only rows that are identical in
	 * every column collapse into one.
	 */
	default List<DBBastnckba> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bastnckba, completer);
	}

	/**
	 * History-table counterpart of selectOne; a condition that matches several history rows fails
	 * instead of returning one of them.
	 */
	default Optional<DBBastnckba> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bastnckbaHist, completer);
	}

	/**
	 * History-table counterpart of select, returning every matching row of bastnckbaHist.
	 */
	default List<DBBastnckba> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bastnckbaHist, completer);
	}

	/**
	 * History-table counterpart of selectDistinct.
	 */
	default List<DBBastnckba> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bastnckbaHist, completer);
	}

	/**
	 * Looks up one exact version by the full six-part key. The Date arguments are compared for
	 * equality, so a date computed on its own, rather than read from a stored row, matches only if
	 * it equals the stored VALIDFROM or VALIDUNTIL exactly.
	 */
	default Optional<DBBastnckba> selByPk(String COMPANY_, String MATKBAPRODUCER_, String MATKBATYPE_, String TNCEXTERNALID_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(MATKBAPRODUCER, isEqualTo(MATKBAPRODUCER_))
			.and(MATKBATYPE, isEqualTo(MATKBATYPE_))
			.and(TNCEXTERNALID, isEqualTo(TNCEXTERNALID_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
			);
	}

	/**
	 * Same lookup as the overload above, with the key parts taken from a DBBastnckbaPk; a null key
	 * throws while the statement is built.
	 */
	default Optional<DBBastnckba> selByPk(DBBastnckbaPk key) {
		return selectOne(c ->
				c.where(COMPANY, isEqualTo(key.getCompany()))
						.and(MATKBAPRODUCER, isEqualTo(key.getMatkbaproducer()))
						.and(MATKBATYPE, isEqualTo(key.getMatkbatype()))
						.and(TNCEXTERNALID, isEqualTo(key.getTncexternalid()))
						.and(VALIDFROM, isEqualTo(key.getValidfrom()))
						.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Selektiert nur den gegenwärtigen Stand des Datensatzes, nicht aber die historischen Änderungen.
	 */
	default Optional<DBBastnckba> selByKd(String company, String matkbaproducer, String matkbatype, String tncexternalid) {
		// The interval is half-open: a row counts as current when VALIDFROM is at or before now
		// and VALIDUNTIL is strictly after now. If one version ends at instant T and the next
		// starts at T, a query at T rejects the first (VALIDUNTIL > T fails) and accepts the
		// second (VALIDFROM <= T holds). Adjacent versions therefore never both match, as long as
		// stored intervals do not overlap; if they did, selectOne would fail on the multiple
		// matches.
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(MATKBAPRODUCER, isEqualTo(matkbaproducer))
			.and(MATKBATYPE, isEqualTo(matkbatype))
			.and(TNCEXTERNALID, isEqualTo(tncexternalid))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
			);
	}

	/**
	 * Selektiert den zum Zeitpunkt validAt gültigen Stand des Datensatzes.
	 */
	default Optional<DBBastnckba> selByKd(String company, String matkbaproducer, String matkbatype, String tncexternalid, Date validAt) {
		// Same half-open rule as the overload above, evaluated at validAt instead of the current
		// time. A validAt equal to one row's VALIDUNTIL selects the version that starts there, not
		// that row.
		return selectOne(c ->
				c.where(COMPANY, isEqualTo(company))
						.and(MATKBAPRODUCER, isEqualTo(matkbaproducer))
						.and(MATKBATYPE, isEqualTo(matkbatype))
						.and(TNCEXTERNALID, isEqualTo(tncexternalid))
						.and(VALIDFROM, isLessThanOrEqualTo(validAt))
						.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Exact six-part key lookup in bastnckbaHist, the history counterpart of
	 * selByPk(DBBastnckbaPk).
	 */
	default Optional<DBBastnckba> selByPkHist(DBBastnckbaPk key) {
		return selectOneHist(c ->
				c.where(COMPANY, isEqualTo(key.getCompany()))
						.and(MATKBAPRODUCER, isEqualTo(key.getMatkbaproducer()))
						.and(MATKBATYPE, isEqualTo(key.getMatkbatype()))
						.and(TNCEXTERNALID, isEqualTo(key.getTncexternalid()))
						.and(VALIDFROM, isEqualTo(key.getValidfrom()))
						.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Selektiert aus der Historientabelle den gegenwärtig gültigen Stand des Datensatzes.
	 */
	default Optional<DBBastnckba> selByKdHist(String company, String matkbaproducer, String matkbatype, String tncexternalid) {
		// Applies the same half-open filter on the current instant as selByKd, but to
		// bastnckbaHist, so it finds the history row whose interval contains the moment the
		// statement is built.
		return selectOneHist(c ->
				c.where(COMPANY, isEqualTo(company))
						.and(MATKBAPRODUCER, isEqualTo(matkbaproducer))
						.and(MATKBATYPE, isEqualTo(matkbatype))
						.and(TNCEXTERNALID, isEqualTo(tncexternalid))
						.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
						.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Selektiert aus der Historientabelle den zum Zeitpunkt validAt gültigen Stand des Datensatzes.
	 */
	default Optional<DBBastnckba> selByKdHist(String company, String matkbaproducer, String matkbatype, String tncexternalid, Date validAt) {
		// Point-in-time lookup in bastnckbaHist with the rule VALIDFROM <= validAt < VALIDUNTIL;
		// if more than one history row matches, selectOne fails instead of returning either.
		return selectOneHist(c ->
				c.where(COMPANY, isEqualTo(company))
						.and(MATKBAPRODUCER, isEqualTo(matkbaproducer))
						.and(MATKBATYPE, isEqualTo(matkbatype))
						.and(TNCEXTERNALID, isEqualTo(tncexternalid))
						.and(VALIDFROM, isLessThanOrEqualTo(validAt))
						.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Runs an UPDATE on the current table. The completer supplies the set clauses, for example
	 * through updateAllColumns or updateSelectiveColumns, and also the where clause; without a
	 * where clause every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bastnckba, completer);
	}

	/**
	 * Adds a set clause for all 21 columns to a caller's update DSL and returns it, so a where
	 * clause can follow, as in update(c -> updateAllColumns(record, c).where(...)). A null
	 * property overwrites its column with null. ISDELETED gets its value through toInteger around
	 * the getter, while insert maps isdeleted directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBastnckba record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(MATKBAPRODUCER).equalTo(record::getMatkbaproducer)
				.set(MATKBATYPE).equalTo(record::getMatkbatype)
				.set(TNCEXTERNALID).equalTo(record::getTncexternalid)
				.set(STEXT).equalTo(record::getStext)
				.set(TNCEXTERNALKEY1).equalTo(record::getTncexternalkey1)
				.set(TNCEXTERNALKEY2).equalTo(record::getTncexternalkey2)
				.set(TNCEXTERNALKEY3).equalTo(record::getTncexternalkey3)
				.set(ISMANUAL).equalTo(record::getIsmanual)
				.set(PRODUCER).equalTo(record::getProducer)
				.set(GNPMODELNAME).equalTo(record::getGnpmodelname)
				.set(GNPMODELLABEL).equalTo(record::getGnpmodellabel)
				.set(GNPBUILDFROMJJJJMM).equalTo(record::getGnpbuildfromjjjjmm)
				.set(GNPBUILDUNTILJJJJMM).equalTo(record::getGnpbuilduntiljjjjmm)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Selective counterpart of updateAllColumns: a column gets a set clause only when its supplier
	 * yields non-null, so null properties leave stored values unchanged. For ISDELETED that check
	 * applies to what toInteger returns. Apart from ISDELETED, a record with only stext set
	 * updates STEXT alone.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBastnckba record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(MATKBAPRODUCER).equalToWhenPresent(record::getMatkbaproducer)
				.set(MATKBATYPE).equalToWhenPresent(record::getMatkbatype)
				.set(TNCEXTERNALID).equalToWhenPresent(record::getTncexternalid)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(TNCEXTERNALKEY1).equalToWhenPresent(record::getTncexternalkey1)
				.set(TNCEXTERNALKEY2).equalToWhenPresent(record::getTncexternalkey2)
				.set(TNCEXTERNALKEY3).equalToWhenPresent(record::getTncexternalkey3)
				.set(ISMANUAL).equalToWhenPresent(record::getIsmanual)
				.set(PRODUCER).equalToWhenPresent(record::getProducer)
				.set(GNPMODELNAME).equalToWhenPresent(record::getGnpmodelname)
				.set(GNPMODELLABEL).equalToWhenPresent(record::getGnpmodellabel)
				.set(GNPBUILDFROMJJJJMM).equalToWhenPresent(record::getGnpbuildfromjjjjmm)
				.set(GNPBUILDUNTILJJJJMM).equalToWhenPresent(record::getGnpbuilduntiljjjjmm)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Sets every column on the row whose six key values equal the record's. The key columns are
	 * set too, but to the same values the where clause matched, so this cannot move a row to
	 * another key or validity interval. It returns 0 when no row has that key. Its set clauses
	 * repeat updateAllColumns, so a new column must be added in both places.
	 */
	default int updateByPrimaryKey(DBBastnckba record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(MATKBAPRODUCER).equalTo(record::getMatkbaproducer)
			.set(MATKBATYPE).equalTo(record::getMatkbatype)
			.set(TNCEXTERNALID).equalTo(record::getTncexternalid)
			.set(STEXT).equalTo(record::getStext)
			.set(TNCEXTERNALKEY1).equalTo(record::getTncexternalkey1)
			.set(TNCEXTERNALKEY2).equalTo(record::getTncexternalkey2)
			.set(TNCEXTERNALKEY3).equalTo(record::getTncexternalkey3)
			.set(ISMANUAL).equalTo(record::getIsmanual)
			.set(PRODUCER).equalTo(record::getProducer)
			.set(GNPMODELNAME).equalTo(record::getGnpmodelname)
			.set(GNPMODELLABEL).equalTo(record::getGnpmodellabel)
			.set(GNPBUILDFROMJJJJMM).equalTo(record::getGnpbuildfromjjjjmm)
			.set(GNPBUILDUNTILJJJJMM).equalTo(record::getGnpbuilduntiljjjjmm)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MATKBAPRODUCER, isEqualTo(record::getMatkbaproducer))
			.and(MATKBATYPE, isEqualTo(record::getMatkbatype))
			.and(TNCEXTERNALID, isEqualTo(record::getTncexternalid))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Updates only the non-null properties on the row matched by the record's six key values. The
	 * where clause reads all six key getters regardless of the selective set clauses, so the
	 * record must carry the complete key to reach its row. Its set clauses repeat
	 * updateSelectiveColumns and must be kept in step with them.
	 */
	default int updateByPrimaryKeySelective(DBBastnckba record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(MATKBAPRODUCER).equalToWhenPresent(record::getMatkbaproducer)
			.set(MATKBATYPE).equalToWhenPresent(record::getMatkbatype)
			.set(TNCEXTERNALID).equalToWhenPresent(record::getTncexternalid)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(TNCEXTERNALKEY1).equalToWhenPresent(record::getTncexternalkey1)
			.set(TNCEXTERNALKEY2).equalToWhenPresent(record::getTncexternalkey2)
			.set(TNCEXTERNALKEY3).equalToWhenPresent(record::getTncexternalkey3)
			.set(ISMANUAL).equalToWhenPresent(record::getIsmanual)
			.set(PRODUCER).equalToWhenPresent(record::getProducer)
			.set(GNPMODELNAME).equalToWhenPresent(record::getGnpmodelname)
			.set(GNPMODELLABEL).equalToWhenPresent(record::getGnpmodellabel)
			.set(GNPBUILDFROMJJJJMM).equalToWhenPresent(record::getGnpbuildfromjjjjmm)
			.set(GNPBUILDUNTILJJJJMM).equalToWhenPresent(record::getGnpbuilduntiljjjjmm)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MATKBAPRODUCER, isEqualTo(record::getMatkbaproducer))
			.and(MATKBATYPE, isEqualTo(record::getMatkbatype))
			.and(TNCEXTERNALID, isEqualTo(record::getTncexternalid))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
