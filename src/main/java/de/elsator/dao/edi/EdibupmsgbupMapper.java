package de.elsator.dao.edi;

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
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.InsertDSL;
import org.mybatis.dynamic.sql.insert.MultiRowInsertDSL;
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
 * Functions for performing CRUD operations on the EDIBUPMSGBUP table.<br>
 *  
 * The database table has the following columns:
 * <ul><li>COMPANY - validation group</li>
 * <li>EDICLIENT - partner</li>
 * <li>EDIMSG - type of message</li>
 * <li>ITEM - line number</li>
 * <li>STEXT - description of the EDIBUPSTRING</li>
 * <li>EDIBUPSTRING - character "structure" for reading in by the database</li>
 * <li>CHECKCODE - check string in case of different verification than using EDIBUPSTRING</li>
 * <li>CREATEDBY - the person who created this data line</li>
 * <li>CREATEDAT - date of record creation</li>
 * <li>EDITEDBY - the person who changed this data line last</li>
 * <li>EDITEDAT - date of last data change</li>
 * <li>ISDELETED - delete flag</li>
 * <li>VALIDFROM - The data line is valid from this date onwards</li>
 * <li>VALIDUNTIL - This data line is no longer valid from this date</li>
 * </ul>
 * 
 * @see DBEdibupmsgbup
 */
@Mapper
public interface EdibupmsgbupMapper {
	/**
	 * The logger instance.
	 */
	Logger _logger = LoggerFactory.getLogger(EdibupmsgbupMapper.class);
	
	/**
	 * Every select on both the current and the history table uses this list, and the result map
	 * matches columns by name. A column left out here stays null in the returned objects. The
	 * history table must therefore have the same column names.
	 */
	final BasicColumn[] selectList = BasicColumn.columnList(
			EdibupmsgbupSql.COMPANY,
			EdibupmsgbupSql.EDICLIENT,
			EdibupmsgbupSql.EDIMSG,
			EdibupmsgbupSql.ITEM,
			EdibupmsgbupSql.STEXT,
			EdibupmsgbupSql.EDIBUPSTRING,
			EdibupmsgbupSql.CHECKCODE,
			EdibupmsgbupSql.CREATEDBY,
			EdibupmsgbupSql.CREATEDAT,
			EdibupmsgbupSql.EDITEDBY,
			EdibupmsgbupSql.EDITEDAT,
			EdibupmsgbupSql.ISDELETED,
			EdibupmsgbupSql.VALIDFROM,
			EdibupmsgbupSql.VALIDUNTIL);


	/**
	 * Counts the number of rows in the EDIBUPMSGBUP table that match the given criteria.
	 * @param selectStatement the statement
	 * @return the number of rows
     * @see SelectDSL
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	
	/**
	 * Deletes rows from the EDIBUPMSGBUP table.
	 * @param deleteStatement The statement
	 * @return the number of affected database rows
     * @see DeleteDSL
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
	

	/**
	 * Completely inserts a row into the {@link DBEdibupmsgbup} object into the table.
	 * @param insertStatement The statement
	 * @return the number of affected database rows (i.e. 1)
	 * @see InsertDSL
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBEdibupmsgbup> insertStatement);
	

	/**
	 * Completely inserts a lot of rows into the {@link DBEdibupmsgbup} object into the table.
	 * No attempt is made to reduce the amount to be inserted to those that are not already present.
	 * @param multipleInsertStatement the statement
	 * @return the number of affected rows (if the DBMS supports it)
	 * @see MultiRowInsertDSL
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBEdibupmsgbup> multipleInsertStatement);
	

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdibupmsgbupResult")
    Optional<DBEdibupmsgbup> selectOne(SelectStatementProvider selectStatement);

	
	/**
	 * (Internally) selects all elements of the EDIBUPMSGBUP table that meet the given criteria.
	 * @param selectStatement the statement
	 * @return all fulfilling rows if there are any
	 */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdibupmsgbupResult", value = {
    	@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    	@Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR, id=true),
    	@Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR, id=true),
    	@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
    	@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    	@Result(column="EDIBUPSTRING", property="edibupstring", jdbcType=JdbcType.VARCHAR),
    	@Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
    	@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    	@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    	@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    	@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    	@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
    	@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
    	@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBEdibupmsgbup> selectMany(SelectStatementProvider selectStatement);


	/**
	 * Updates rows in the EDIBUPMSGBUP table.
	 * @param updateStatement the statement
	 * @return the number of affected rows
	 * @see UpdateDSL
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	
	/**
	 * Counts the number of rows in the EDIBUPMSGBUP table that match the given criteria.
	 * @param completer the completer from {@link SqlBuilder}
	 * @see SelectDSL
	 */
	default long count(CountDSLCompleter completer) {
		// Goes through the raw count method above; the table passed here decides which table is
		// counted.
		return MyBatis3Utils.countFrom(this::count, EdibupmsgbupSql.edibupmsgbup, completer);
	}

	
	/**
	 * Counts the number of rows in the EDIBUPMSGBUPHIST table that match the given criteria.
	 * @param completer the completer from {@link SqlBuilder}
	 * @see SelectDSL
	 */
	default long countHist(CountDSLCompleter completer) {
		// Reuses the same count statement as the current table, since the adapter renders whatever
		// table the statement names. Only the table argument separates history counts from current
		// counts.
		return MyBatis3Utils.countFrom(this::count, EdibupmsgbupSql.edibupmsgbupHist, completer);
	}

	
	/**
	 * Delete row in the EDIBUPMSGBUP table that matches the given criteria.
	 * @param completer the completer from {@link SqlBuilder}
	 * @return the number of affected rows
	 */
	default int delete(DeleteDSLCompleter completer) {
		// The completer alone supplies the WHERE clause. A completer that adds no condition
		// deletes every row of the table.
		return MyBatis3Utils.deleteFrom(this::delete, EdibupmsgbupSql.edibupmsgbup, completer);
	}

	
	/**
	 * Deletes a row from the EDIBUPMSGBUP table.
	 * @param company Validation group
	 * @param ediclient Partner
	 * @param edimsg Type of message
	 * @param item Line
	 * @param validfrom Validity at this date
	 * @param validuntil No longer valid at the given date
	 * @return the number of affected rows
	 */
	default int deleteByPrimaryKey(String company, String ediclient, String edimsg, Integer item, Date validfrom, Date validuntil) {
		// All six key columns must match, including both validity dates, so a date that differs
		// from the stored value in any part deletes nothing and returns 0.
		return delete(c -> c.where(EdibupmsgbupSql.COMPANY, isEqualTo(company)).and(EdibupmsgbupSql.EDICLIENT, isEqualTo(ediclient)).and(EdibupmsgbupSql.EDIMSG, isEqualTo(edimsg)).and(EdibupmsgbupSql.ITEM, isEqualTo(item)).and(EdibupmsgbupSql.VALIDFROM, isEqualTo(validfrom)).and(EdibupmsgbupSql.VALIDUNTIL, isEqualTo(validuntil)));	
	}

	
	/**
	 * Deletes a row from the EDIBUPMSGBUP table.
	 * @param key Primary key object
	 * @return the number of affected rows
	 */
	default int delByPk(DBEdibupmsgbupPk key) {
		// The getters of key are called while the statement is being built, so a null key throws a
		// NullPointerException before anything reaches the database.
		return delete(c -> c.where(EdibupmsgbupSql.COMPANY, isEqualTo(key.getCompany()))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo(key.getEdiclient()))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo(key.getEdimsg()))
				.and(EdibupmsgbupSql.ITEM, isEqualTo(key.getItem()))
				.and(EdibupmsgbupSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(EdibupmsgbupSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	
	/**
	 * Completely inserts a row into {@link DBEdibupmsgbup} into the EDIBUPMSGBUP table.
	 * @param record One record
	 * @return the number of rows affected (i.e. 1)
	 * @see DBEdibupmsgbup
	 */
	default int insert(DBEdibupmsgbup record) {
		// Binds every property, null or not, so a null property writes NULL into its column. The
		// property names given here must match the getters of DBEdibupmsgbup, or the statement
		// fails when it is rendered.
		return MyBatis3Utils.insert(this::insert, record, EdibupmsgbupSql.edibupmsgbup, c ->
				c.map(EdibupmsgbupSql.COMPANY).toProperty("company")
				.map(EdibupmsgbupSql.EDICLIENT).toProperty("ediclient")
				.map(EdibupmsgbupSql.EDIMSG).toProperty("edimsg")
				.map(EdibupmsgbupSql.ITEM).toProperty("item")
				.map(EdibupmsgbupSql.STEXT).toProperty("stext")
				.map(EdibupmsgbupSql.EDIBUPSTRING).toProperty("edibupstring")
				.map(EdibupmsgbupSql.CHECKCODE).toProperty("checkcode")
				.map(EdibupmsgbupSql.CREATEDBY).toProperty("createdby")
				.map(EdibupmsgbupSql.CREATEDAT).toProperty("createdat")
				.map(EdibupmsgbupSql.EDITEDBY).toProperty("editedby")
				.map(EdibupmsgbupSql.EDITEDAT).toProperty("editedat")
				.map(EdibupmsgbupSql.ISDELETED).toProperty("isdeleted")
				.map(EdibupmsgbupSql.VALIDFROM).toProperty("validfrom")
				.map(EdibupmsgbupSql.VALIDUNTIL).toProperty("validuntil"));
	}
	

	/**
	 * Completely inserts a lot of rows into the {@link DBEdibupmsgbup} object into the table.
	 * No attempt is made to reduce the amount to be inserted to those that are not already present.
	 * @param records the rows to be inserted
	 * @return the number of rows inserted if the database allows this
	 * @see MultiRowInsertDSL
	 * @see DBEdibupmsgbup
	 */
	default int insertMultiple(Collection<DBEdibupmsgbup> records) {
		// All records are rendered into a single multi-row statement, so the statement grows with
		// the size of the collection. Records already present are sent again; nothing here filters
		// them out.
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, EdibupmsgbupSql.edibupmsgbup, c ->
				c.map(EdibupmsgbupSql.COMPANY).toProperty("company")
				.map(EdibupmsgbupSql.EDICLIENT).toProperty("ediclient")
				.map(EdibupmsgbupSql.EDIMSG).toProperty("edimsg")
				.map(EdibupmsgbupSql.ITEM).toProperty("item")
				.map(EdibupmsgbupSql.STEXT).toProperty("stext")
				.map(EdibupmsgbupSql.EDIBUPSTRING).toProperty("edibupstring")
				.map(EdibupmsgbupSql.CHECKCODE).toProperty("checkcode")
				.map(EdibupmsgbupSql.CREATEDBY).toProperty("createdby")
				.map(EdibupmsgbupSql.CREATEDAT).toProperty("createdat")
				.map(EdibupmsgbupSql.EDITEDBY).toProperty("editedby")
				.map(EdibupmsgbupSql.EDITEDAT).toProperty("editedat")
				.map(EdibupmsgbupSql.ISDELETED).toProperty("isdeleted")
				.map(EdibupmsgbupSql.VALIDFROM).toProperty("validfrom")
				.map(EdibupmsgbupSql.VALIDUNTIL).toProperty("validuntil"));
	}
	

	/**
	 * Completely inserts a row into {@link DBEdibupmsgbup} into the EDIBUPMSGBUPHIST table.
	 * @param record One record
	 * @return the number of rows affected (i.e. 1)
	 * @see DBEdibupmsgbup
	 */
	default int insertHist(DBEdibupmsgbup record) {
		// Shares the insert statement of the current table and only swaps the target table. The
		// history table must therefore have every column mapped here. The key is copied as is, so
		// the history row keeps the same validity dates as its source.
		return MyBatis3Utils.insert(this::insert, record, EdibupmsgbupSql.edibupmsgbupHist, c ->
				c.map(EdibupmsgbupSql.COMPANY).toProperty("company")
				.map(EdibupmsgbupSql.EDICLIENT).toProperty("ediclient")
				.map(EdibupmsgbupSql.EDIMSG).toProperty("edimsg")
				.map(EdibupmsgbupSql.ITEM).toProperty("item")
				.map(EdibupmsgbupSql.STEXT).toProperty("stext")
				.map(EdibupmsgbupSql.EDIBUPSTRING).toProperty("edibupstring")
				.map(EdibupmsgbupSql.CHECKCODE).toProperty("checkcode")
				.map(EdibupmsgbupSql.CREATEDBY).toProperty("createdby")
				.map(EdibupmsgbupSql.CREATEDAT).toProperty("createdat")
				.map(EdibupmsgbupSql.EDITEDBY).toProperty("editedby")
				.map(EdibupmsgbupSql.EDITEDAT).toProperty("editedat")
				.map(EdibupmsgbupSql.ISDELETED).toProperty("isdeleted")
				.map(EdibupmsgbupSql.VALIDFROM).toProperty("validfrom")
				.map(EdibupmsgbupSql.VALIDUNTIL).toProperty("validuntil"));
	}
	
	
	/**
	 * Inserts a row that matches the provided non-null fields into the EDIBUPMSGBUP table.
	 * @param record one element
	 * @return the number of affected rows (i.e. 1)
	 */
	default int insertSelective(DBEdibupmsgbup record) {
		// A null property leaves its column out of the INSERT completely, so the database's own
		// default applies instead of an explicit NULL. This is the difference from insert(record).
		return MyBatis3Utils.insert(this::insert, record, EdibupmsgbupSql.edibupmsgbup, c -> 
				c.map(EdibupmsgbupSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(EdibupmsgbupSql.EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
				.map(EdibupmsgbupSql.EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
				.map(EdibupmsgbupSql.ITEM).toPropertyWhenPresent("item", record::getItem)
				.map(EdibupmsgbupSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(EdibupmsgbupSql.EDIBUPSTRING).toPropertyWhenPresent("edibupstring", record::getEdibupstring)
				.map(EdibupmsgbupSql.CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
				.map(EdibupmsgbupSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(EdibupmsgbupSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EdibupmsgbupSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EdibupmsgbupSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(EdibupmsgbupSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
				.map(EdibupmsgbupSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
				.map(EdibupmsgbupSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil));
	}
	

	/**
	 * Selects a single row from the EDIBUPMSGBUP table matching the given criteria.
	 * @param completer the completer from {@link SqlBuilder}
	 * @return a row of this table
	 */
	@SuppressWarnings("unchecked")
	default Optional<DBEdibupmsgbup> selectOne(SelectDSLCompleter completer) {
		// Expects at most one matching row. Criteria that match several rows, such as a partial
		// key, end in an error from MyBatis instead of returning the first row.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, EdibupmsgbupSql.edibupmsgbup, completer);
	}
	
	
	/**
	 * Select columns that meet the given criteria of EDIBUPMSGBUP table.
	 * @param completer the completer from {@link SqlBuilder}
	 * @return all fulfilling rows if there are any
	 */
	default List<DBEdibupmsgbup> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, EdibupmsgbupSql.edibupmsgbup, completer);
	}

	
	/**
	 * Select distinct columns that meet the given criteria of EDIBUPMSGBUP table.
	 * @param completer the completer from {@link SqlBuilder}
	 * @return all fulfilling rows if there are any
	 */
	default List<DBEdibupmsgbup> selectDistinct(SelectDSLCompleter completer) {
		// selectList contains all key columns, so DISTINCT only drops rows that are identical in
		// every column.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, EdibupmsgbupSql.edibupmsgbup, completer);
	}



	/**
	 * Selects a single row from the EDIBUPMSGBUPHIST table matching the given criteria.
	 * @param completer the completer from {@link SqlBuilder}
	 * @return a row of this table
	 */
	@SuppressWarnings("unchecked")
	default Optional<DBEdibupmsgbup> selectOneHist(SelectDSLCompleter completer) {
		// Same result map and column list as the current table; only the table name differs.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, EdibupmsgbupSql.edibupmsgbupHist, completer);
	}
	
	
	/**
	 * Select columns that meet the given criteria of EDIBUPMSGBUPHIST table.
	 * @param completer the completer from {@link SqlBuilder}
	 * @return all fulfilling rows if there are any
	 */
	default List<DBEdibupmsgbup> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, EdibupmsgbupSql.edibupmsgbupHist, completer);
	}

	
	/**
	 * Select distinct columns that meet the given criteria of EDIBUPMSGBUPHIST table.
	 * @param completer the completer from {@link SqlBuilder}
	 * @return all fulfilling rows if there are any
	 */
	default List<DBEdibupmsgbup> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, EdibupmsgbupSql.edibupmsgbupHist, completer);
	}



	/**
	 * Selects a single row from the EDIBUPMSGBUP table matching the given primary key values.
	 * @param company Validation group
	 * @param ediclient Partner
	 * @param edimsg Type of message
	 * @param item Line
	 * @param validfrom Validity at this date
	 * @param validuntil No longer valid at the given date
	 * @return a row of this table
	 */
	default Optional<DBEdibupmsgbup> selByPk(String company, String ediclient, String edimsg, Integer item, Date validfrom, Date validuntil) {
		// An exact key lookup: both validity dates have to be given and must equal the stored
		// ones. To find the row valid at a point in time, use selByKd.
		return selectOne(c -> 
			c.where(EdibupmsgbupSql.COMPANY, isEqualTo(company))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo(ediclient))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo(edimsg))
				.and(EdibupmsgbupSql.ITEM, isEqualTo(item))
				.and(EdibupmsgbupSql.VALIDFROM, isEqualTo(validfrom))
				.and(EdibupmsgbupSql.VALIDUNTIL, isEqualTo(validuntil)));
	}

	
	/**
	 * Select a single record from the EDIBUPMSGBUP table matching the given primary key.<p>
	 * @param key Primary key object
	 * @return one record
	 */
	default Optional<DBEdibupmsgbup> selByPk(DBEdibupmsgbupPk key) {
		return selectOne(c -> 
			c.where(EdibupmsgbupSql.COMPANY, isEqualTo(key.getCompany()))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo(key.getEdiclient()))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo(key.getEdimsg()))
				.and(EdibupmsgbupSql.ITEM, isEqualTo(key.getItem()))
				.and(EdibupmsgbupSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(EdibupmsgbupSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}
	
	
	/**
	 * (Kernel) select a single record from the EDIBUPMSGBUP table matching the given primary key.
	 * <p>This will only select records which are valid now.</p>
	 * @param company Validation group
	 * @param ediclient Partner
	 * @param edimsg Type of message
	 * @param item Line
	 * @return one record
	 */
	default Optional<DBEdibupmsgbup> selByKd(String company, String ediclient, String edimsg, Integer item) {
		// Selects rows where VALIDFROM <= now < VALIDUNTIL. The start is included and the end is
		// excluded, so when one row's VALIDUNTIL equals the next row's VALIDFROM, only one of the
		// two matches at that instant. Overlapping validity ranges for the same four key values
		// make selectOne fail. Each new Date() is taken separately, so the two bounds may differ
		// by a few milliseconds.
		return selectOne(c -> 
			c.where(EdibupmsgbupSql.COMPANY, isEqualTo(company))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo(ediclient))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo(edimsg))
				.and(EdibupmsgbupSql.ITEM, isEqualTo(item))
				.and(EdibupmsgbupSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(EdibupmsgbupSql.VALIDUNTIL, isGreaterThan(new Date())));
	}
	

	/**
	 * (Kernel) select a single record from the EDIBUPMSGBUP table matching the given primary key.
	 * @param company Validation group
	 * @param ediclient Partner
	 * @param edimsg Type of message
	 * @param item Line
	 * @param validAt Record is valid at this date
	 * @return one record
	 */
	default Optional<DBEdibupmsgbup> selByKd(String company, String ediclient, String edimsg, Integer item, Date validAt) {
		// Same half-open range as the variant above, but at validAt. For example, a row valid from
		// 10:00 until 12:00 is found for 10:00 and 11:59, but not for 12:00.
		return selectOne(c -> 
			c.where(EdibupmsgbupSql.COMPANY, isEqualTo(company))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo(ediclient))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo(edimsg))
				.and(EdibupmsgbupSql.ITEM, isEqualTo(item))
				.and(EdibupmsgbupSql.VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(EdibupmsgbupSql.VALIDUNTIL, isGreaterThan(validAt)));
	}

	
	/**
	 * Selects a single row from the EDIBUPMSGBUPHIST table matching the given criteria.
	 * @param key Primary key object
	 * @return a row of this table
	 */
	default Optional<DBEdibupmsgbup> selByPkHist(DBEdibupmsgbupPk key) {
		// Exact six-column key match against the history table; see selByPk for the handling of
		// the dates.
		return selectOneHist(c -> 
			c.where(EdibupmsgbupSql.COMPANY, isEqualTo(key.getCompany()))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo(key.getEdiclient()))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo(key.getEdimsg()))
				.and(EdibupmsgbupSql.ITEM, isEqualTo(key.getItem()))
				.and(EdibupmsgbupSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(EdibupmsgbupSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}
	
	
	/**
	 * (Kernel) select a single record from EDIBUPMSGBUPHIST table matching the given primary key.
	 * <p>This will only select records which are valid now.</p>
	 * @param company Validation group
	 * @param ediclient Partner
	 * @param edimsg Type of message
	 * @param item Line
	 * @return one record
	 */
	default Optional<DBEdibupmsgbup> selByKdHist(String company, String ediclient, String edimsg, Integer item) {
		// Same rule as selByKd: VALIDFROM <= now < VALIDUNTIL, applied to the history table. More
		// than one history row valid at the same instant makes selectOne fail.
		return selectOneHist(c -> 
			c.where(EdibupmsgbupSql.COMPANY, isEqualTo(company))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo(ediclient))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo(edimsg))
				.and(EdibupmsgbupSql.ITEM, isEqualTo(item))
				.and(EdibupmsgbupSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(EdibupmsgbupSql.VALIDUNTIL, isGreaterThan(new Date())));
	}
	

	/**
	 * (Kernel) select a single record from the EDIBUPMSGBUPHIST table matching the given primary key.
	 * @param company Validation group
	 * @param ediclient Partner
	 * @param edimsg Type of message
	 * @param item Line
	 * @param validAt Record is valid at this date
	 * @return one record
	 */
	default Optional<DBEdibupmsgbup> selByKdHist(String company, String ediclient, String edimsg, Integer item, Date validAt) {
		// Half-open range at validAt on the history table, as in selByKd.
		return selectOneHist(c -> 
			c.where(EdibupmsgbupSql.COMPANY, isEqualTo(company))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo(ediclient))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo(edimsg))
				.and(EdibupmsgbupSql.ITEM, isEqualTo(item))
				.and(EdibupmsgbupSql.VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(EdibupmsgbupSql.VALIDUNTIL, isGreaterThan(validAt)));
	}


	/**
	 * Updates rows in the EDIBUPMSGBUP table.
	 * @param completer the completer from {@link SqlBuilder}
	 * @return the number of affected rows
	 */
	default int update(UpdateDSLCompleter completer) {
		// The completer alone supplies the WHERE clause. A completer without a condition updates
		// every row of the table.
		return MyBatis3Utils.update(this::update, EdibupmsgbupSql.edibupmsgbup, completer);
	}
	
	
	/**
	 * Sets all columns of the EDIBUPMSGBUP table from the given record.
	 * @param record this is the record to be updated (all columns)
	 * @param dsl the update DSL to extend
	 * @return the extended update DSL
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBEdibupmsgbup record, UpdateDSL<UpdateModel> dsl) {
		// Adds SET clauses only and no WHERE clause. The caller must add one, or every row
		// receives these values. Key columns are also set, and null properties overwrite stored
		// values with NULL. ISDELETED goes through DaoUtil.toInteger instead of being bound
		// directly.
		return dsl.set(EdibupmsgbupSql.COMPANY).equalTo(record::getCompany)
				.set(EdibupmsgbupSql.EDICLIENT).equalTo(record::getEdiclient)
				.set(EdibupmsgbupSql.EDIMSG).equalTo(record::getEdimsg)
				.set(EdibupmsgbupSql.ITEM).equalTo(record::getItem)
				.set(EdibupmsgbupSql.STEXT).equalTo(record::getStext)
				.set(EdibupmsgbupSql.EDIBUPSTRING).equalTo(record::getEdibupstring)
				.set(EdibupmsgbupSql.CHECKCODE).equalTo(record::getCheckcode)
				.set(EdibupmsgbupSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(EdibupmsgbupSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(EdibupmsgbupSql.EDITEDBY).equalTo(record::getEditedby)
				.set(EdibupmsgbupSql.EDITEDAT).equalTo(record::getEditedat)
				.set(EdibupmsgbupSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(EdibupmsgbupSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(EdibupmsgbupSql.VALIDUNTIL).equalTo(record::getValiduntil);
	}

	
	/**
	 * Sets the non-null columns of the EDIBUPMSGBUP table from the given record.
	 * @param record this is the record to be updated (only non-null columns)
	 * @param dsl the update DSL to extend
	 * @return the extended update DSL
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdibupmsgbup record, UpdateDSL<UpdateModel> dsl) {
		// A null property leaves its column out of the SET list, so the stored value stays as it
		// is. Like updateAllColumns, this adds no WHERE clause.
		return dsl.set(EdibupmsgbupSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(EdibupmsgbupSql.EDICLIENT).equalToWhenPresent(record::getEdiclient)
				.set(EdibupmsgbupSql.EDIMSG).equalToWhenPresent(record::getEdimsg)
				.set(EdibupmsgbupSql.ITEM).equalToWhenPresent(record::getItem)
				.set(EdibupmsgbupSql.STEXT).equalToWhenPresent(record::getStext)
				.set(EdibupmsgbupSql.EDIBUPSTRING).equalToWhenPresent(record::getEdibupstring)
				.set(EdibupmsgbupSql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
				.set(EdibupmsgbupSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(EdibupmsgbupSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EdibupmsgbupSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EdibupmsgbupSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(EdibupmsgbupSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(EdibupmsgbupSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(EdibupmsgbupSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	
	/**
	 * Updates one primary key entry of the EDIBUPMSGBUP table.
	 * @param record the record to be updated (all field will be updated)
	 * @return the number of affected rows (i.e. usually 1 if the primary key was correctly passed)
	 * @see DBEdibupmsgbup
	 */
	default int updateByPrimaryKey(DBEdibupmsgbup record) {
		// The WHERE clause reads the key from the same record that supplies the new values. The
		// key columns are therefore set to the values they already have, and the key itself never
		// changes. For example, a record whose VALIDUNTIL was changed before this call matches no
		// stored row and returns 0. All other columns are overwritten, with NULL where the
		// property is null.
		return update(c ->
			c.set(EdibupmsgbupSql.COMPANY).equalTo(record::getCompany)
				.set(EdibupmsgbupSql.EDICLIENT).equalTo(record::getEdiclient)
				.set(EdibupmsgbupSql.EDIMSG).equalTo(record::getEdimsg)
				.set(EdibupmsgbupSql.ITEM).equalTo(record::getItem)
				.set(EdibupmsgbupSql.STEXT).equalTo(record::getStext)
				.set(EdibupmsgbupSql.EDIBUPSTRING).equalTo(record::getEdibupstring)
				.set(EdibupmsgbupSql.CHECKCODE).equalTo(record::getCheckcode)
				.set(EdibupmsgbupSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(EdibupmsgbupSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(EdibupmsgbupSql.EDITEDBY).equalTo(record::getEditedby)
				.set(EdibupmsgbupSql.EDITEDAT).equalTo(record::getEditedat)
				.set(EdibupmsgbupSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(EdibupmsgbupSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(EdibupmsgbupSql.VALIDUNTIL).equalTo(record::getValiduntil)
				.where(EdibupmsgbupSql.COMPANY, isEqualTo(record::getCompany))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo(record::getEdiclient))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo(record::getEdimsg))
				.and(EdibupmsgbupSql.ITEM, isEqualTo(record::getItem))
				.and(EdibupmsgbupSql.VALIDFROM, isEqualTo(record::getValidfrom))
				.and(EdibupmsgbupSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}
	

	/**
	 * Updates one selective primary key entry in the EDIBUPMSGBUP table.
	 * @param record the record to be updated (only non-null fields will be updated)
	 * @return the number of affected rows (i.e. usually 1 if the primary key was correctly passed)
	 * @see DBEdibupmsgbup
	 */
	default int updateByPrimaryKeySelective(DBEdibupmsgbup record) {
		// Same key lookup as updateByPrimaryKey. Null non-key properties keep their stored values
		// instead of being cleared. A changed validity date still makes the WHERE clause miss the
		// stored row.
		return update(c ->
			c.set(EdibupmsgbupSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(EdibupmsgbupSql.EDICLIENT).equalToWhenPresent(record::getEdiclient)
				.set(EdibupmsgbupSql.EDIMSG).equalToWhenPresent(record::getEdimsg)
				.set(EdibupmsgbupSql.ITEM).equalToWhenPresent(record::getItem)
				.set(EdibupmsgbupSql.STEXT).equalToWhenPresent(record::getStext)
				.set(EdibupmsgbupSql.EDIBUPSTRING).equalToWhenPresent(record::getEdibupstring)
				.set(EdibupmsgbupSql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
				.set(EdibupmsgbupSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(EdibupmsgbupSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EdibupmsgbupSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EdibupmsgbupSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(EdibupmsgbupSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(EdibupmsgbupSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(EdibupmsgbupSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				.where(EdibupmsgbupSql.COMPANY, isEqualTo(record::getCompany))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo(record::getEdiclient))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo(record::getEdimsg))
				.and(EdibupmsgbupSql.ITEM, isEqualTo(record::getItem))
				.and(EdibupmsgbupSql.VALIDFROM, isEqualTo(record::getValidfrom))
				.and(EdibupmsgbupSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}
	
}
