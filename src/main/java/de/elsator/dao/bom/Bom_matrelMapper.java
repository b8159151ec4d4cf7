/*
 * Provides the MyBatis data access for table EFC_BOM_MATREL, whose rows are keyed by COMPANY,
 * BOMCATEG and MATKEY. The default methods build statements with the MyBatis Dynamic SQL DSL,
 * using the table and column objects from Bom_matrelSql. MyBatis3Utils renders each statement into
 * a provider object and passes it to one of the annotated abstract methods. Those methods hand the
 * provider to SqlProviderAdapter, which gives MyBatis the rendered SQL and its parameters. Reads
 * turn rows into DBBom_matrel through a single named result map, and the key helpers filter the
 * generic delete, select and update methods on all three key columns.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.Bom_matrelSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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
 * MyBatis builds a proxy for this interface, so only the abstract methods run SQL; every default
 * method ends in a call to one of them.
 */
@Mapper
public interface Bom_matrelMapper {
	  /**
	   * Fields of an interface are implicitly public, so this logger and selectList can be reached
	   * by any caller through the interface name.
	   */
	  static final Logger _logger = LoggerFactory.getLogger(Bom_matrelMapper.class);
	    /**
	     * See {@link Bom_matrel}
	     */
	    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMCATEG, MATKEY, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	    /**
	     * Count queries render as SELECT statements, which is why this method uses the select
	     * provider and returns the single numeric value as a long.
	     */
	    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	    long count(SelectStatementProvider selectStatement);

	    /**
	     * Returns the number of deleted rows as reported by the JDBC driver.
	     */
	    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	    int delete(DeleteStatementProvider deleteStatement);

	    /**
	     * The generic parameter ties the provider to a DBBom_matrel record, whose properties fill
	     * the #{} placeholders in the rendered INSERT.
	     */
	    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
	    int insert(InsertStatementProvider<DBBom_matrel> insertStatement);

	    /**
	     * Runs one INSERT with several VALUES rows, so the whole collection is written in a single
	     * statement.
	     */
	    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	    int insertMultiple(MultiRowInsertStatementProvider<DBBom_matrel> multipleInsertStatement);

	    /**
	     * Reuses the DBBom_matrelResult map declared on selectMany. MyBatis returns an empty
	     * Optional when no row matches and throws when more than one row matches.
	     */
	    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	    @ResultMap("DBBom_matrelResult")
	    Optional<DBBom_matrel> selectOne(SelectStatementProvider selectStatement);

	    /**
	     * Declares the DBBom_matrelResult map that selectOne also uses. The three key columns are
	     * marked id=true, so MyBatis uses them to identify a row.
	     */
	    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	    @Results(id="DBBom_matrelResult", value = {
	        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
	        @Result(column="BOMCATEG", property="bomcateg", jdbcType=JdbcType.VARCHAR, id=true),
	        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR, id=true),
	        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
	        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
	        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
	        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
	        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
	        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
	        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	    })
	    List<DBBom_matrel> selectMany(SelectStatementProvider selectStatement);

	    /**
	     * Returns the number of rows the UPDATE changed, which is 0 when the WHERE clause matches
	     * nothing.
	     */
	    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
	    int update(UpdateStatementProvider updateStatement);

	    /**
	     * Renders SELECT COUNT(*) FROM EFC_BOM_MATREL plus whatever WHERE clause the completer
	     * adds. A completer of c -> c counts all rows.
	     */
	    default long count(CountDSLCompleter completer) {
	        return MyBatis3Utils.countFrom(this::count, bom_matrel, completer);
	    }

	    /**
	     * A completer that adds no WHERE clause, such as c -> c, deletes every row in the table.
	     */
	    default int delete(DeleteDSLCompleter completer) {
	        return MyBatis3Utils.deleteFrom(this::delete, bom_matrel, completer);
	    }

	    /**
	     * For example, ("01", "A", "M1") deletes the row matching COMPANY = '01', BOMCATEG = 'A'
	     * and MATKEY = 'M1', and returns 1, or 0 when no such row exists.
	     */
	    default int deleteByPrimaryKey(String company_, String bomcateg_, String matkey_) {
	        return delete(c -> 
	            c.where(COMPANY, isEqualTo(company_))
	            .and(BOMCATEG, isEqualTo(bomcateg_))
	            .and(MATKEY, isEqualTo(matkey_))
	        );
	    }

		/**
		 * Reads the key values when the delete statement is built, so a null key throws
		 * NullPointerException before any SQL runs.
		 */
		public default int delByPk(DBBom_matrelPk key) {
			 return delete(c -> 
	            c.where(COMPANY, isEqualTo(key.getCompany()))
	            .and(BOMCATEG, isEqualTo(key.getBomcateg()))
	            .and(MATKEY, isEqualTo(key.getMatkey()))
	        );
		}
	    /**
	     * Writes all ten columns, so a null property is stored as SQL NULL; each property name
	     * must match a getter on DBBom_matrel.
	     */
	    default int insert(DBBom_matrel record) {
	        return MyBatis3Utils.insert(this::insert, record, bom_matrel, c ->
	            c.map(COMPANY).toProperty("company")
	            .map(BOMCATEG).toProperty("bomcateg")
	            .map(MATKEY).toProperty("matkey")
	            .map(STEXT).toProperty("stext")
	            .map(ISDISABLED).toProperty("isdisabled")
	            .map(CREATEDBY).toProperty("createdby")
	            .map(CREATEDAT).toProperty("createdat")
	            .map(EDITEDBY).toProperty("editedby")
	            .map(EDITEDAT).toProperty("editedat")
	            .map(ISDELETED).toProperty("isdeleted")
	        );
	    }

	    /**
	     * Uses the same column-to-property mapping as insert, but for every record in the
	     * collection in one statement.
	     */
	    default int insertMultiple(Collection<DBBom_matrel> records) {
	        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bom_matrel, c ->
	            c.map(COMPANY).toProperty("company")
	            .map(BOMCATEG).toProperty("bomcateg")
	            .map(MATKEY).toProperty("matkey")
	            .map(STEXT).toProperty("stext")
	            .map(ISDISABLED).toProperty("isdisabled")
	            .map(CREATEDBY).toProperty("createdby")
	            .map(CREATEDAT).toProperty("createdat")
	            .map(EDITEDBY).toProperty("editedby")
	            .map(EDITEDAT).toProperty("editedat")
	            .map(ISDELETED).toProperty("isdeleted")
	        );
	    }

	    /**
	     * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null.
	     * For example, a record with only the three keys set inserts just those columns, so the
	     * database fills the rest with its own values.
	     */
	    default int insertSelective(DBBom_matrel record) {
	        return MyBatis3Utils.insert(this::insert, record, bom_matrel, c ->
	            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
	            .map(BOMCATEG).toPropertyWhenPresent("bomcateg", record::getBomcateg)
	            .map(MATKEY).toPropertyWhenPresent("matkey", record::getMatkey)
	            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
	            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
	            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
	            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
	            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
	            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
	            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
	        );
	    }

	    /**
	     * Selects the columns in selectList. The completer usually adds a WHERE clause that
	     * narrows the result to at most one row.
	     */
	    default Optional<DBBom_matrel> selectOne(SelectDSLCompleter completer) {
	        return MyBatis3Utils.selectOne(this::selectOne, selectList, bom_matrel, completer);
	    }

	    /**
	     * Returns an empty list, not null, when no row matches.
	     */
	    default List<DBBom_matrel> select(SelectDSLCompleter completer) {
	        return MyBatis3Utils.selectList(this::selectMany, selectList, bom_matrel, completer);
	    }

	    /**
	     * Same as select but renders SELECT DISTINCT, which collapses rows that are equal in every
	     * listed column.
	     */
	    default List<DBBom_matrel> selectDistinct(SelectDSLCompleter completer) {
	        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bom_matrel, completer);
	    }

	    /**
	     * Filters on all three key columns, so at most one row can match and selectOne never
	     * receives several rows.
	     */
	    default Optional<DBBom_matrel> selByPk(String company_, String bomcateg_, String matkey_) {
	        return selectOne(c ->
	            c.where(COMPANY, isEqualTo(company_))
	            .and(BOMCATEG, isEqualTo(bomcateg_))
	            .and(MATKEY, isEqualTo(matkey_))
	        );
	    }

		/**
		 * Reads the key fields when the query is built, so a null key throws NullPointerException
		 * before the query runs.
		 */
		public default Optional<DBBom_matrel> selByPk(DBBom_matrelPk key) {
		    return selectOne(c ->
	            c.where(COMPANY, isEqualTo(key.getCompany()))
	            .and(BOMCATEG, isEqualTo(key.getBomcateg()))
	            .and(MATKEY, isEqualTo(key.getMatkey()))
	        );
		}
	    /**
	     * Without a WHERE clause in the completer, the UPDATE applies to every row in the table.
	     */
	    default int update(UpdateDSLCompleter completer) {
	        return MyBatis3Utils.update(this::update, bom_matrel, completer);
	    }

	    /**
	     * Adds a SET for each of the ten columns to a DSL the caller supplies; the caller adds the
	     * WHERE clause. ISDELETED is passed through DaoUtil.toInteger, while the other getters are
	     * used as they are.
	     */
	    static UpdateDSL<UpdateModel> updateAllColumns(DBBom_matrel record, UpdateDSL<UpdateModel> dsl) {
	        return dsl.set(COMPANY).equalTo(record::getCompany)
	                .set(BOMCATEG).equalTo(record::getBomcateg)
	                .set(MATKEY).equalTo(record::getMatkey)
	                .set(STEXT).equalTo(record::getStext)
	                .set(ISDISABLED).equalTo(record::getIsdisabled)
	                .set(CREATEDBY).equalTo(record::getCreatedby)
	                .set(CREATEDAT).equalTo(record::getCreatedat)
	                .set(EDITEDBY).equalTo(record::getEditedby)
	                .set(EDITEDAT).equalTo(record::getEditedat)
	                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	    }

	    /**
	     * equalToWhenPresent drops a SET clause when its value is null, so only non-null
	     * properties of the record change the row.
	     */
	    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_matrel record, UpdateDSL<UpdateModel> dsl) {
	        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
	                .set(BOMCATEG).equalToWhenPresent(record::getBomcateg)
	                .set(MATKEY).equalToWhenPresent(record::getMatkey)
	                .set(STEXT).equalToWhenPresent(record::getStext)
	                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
	                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
	                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
	                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
	                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
	                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	    }

	    /**
	     * Overwrites every column of the row that matches the record's key, including setting the
	     * key columns to the same values again. Any property that is null becomes SQL NULL.
	     */
	    default int updateByPrimaryKey(DBBom_matrel record) {
	        return update(c ->
	            c.set(COMPANY).equalTo(record::getCompany)
	            .set(BOMCATEG).equalTo(record::getBomcateg)
	            .set(MATKEY).equalTo(record::getMatkey)
	            .set(STEXT).equalTo(record::getStext)
	            .set(ISDISABLED).equalTo(record::getIsdisabled)
	            .set(CREATEDBY).equalTo(record::getCreatedby)
	            .set(CREATEDAT).equalTo(record::getCreatedat)
	            .set(EDITEDBY).equalTo(record::getEditedby)
	            .set(EDITEDAT).equalTo(record::getEditedat)
	            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
	            .where(COMPANY, isEqualTo(record::getCompany))
	            .and(BOMCATEG, isEqualTo(record::getBomcateg))
	            .and(MATKEY, isEqualTo(record::getMatkey))
	        );
	    }

	    /**
	     * Changes only the non-null properties of the row that matches the record's key. For
	     * example, a record with only the keys and stext set updates just STEXT besides rewriting
	     * the unchanged keys.
	     */
	    default int updateByPrimaryKeySelective(DBBom_matrel record) {
	        return update(c ->
	            c.set(COMPANY).equalToWhenPresent(record::getCompany)
	            .set(BOMCATEG).equalToWhenPresent(record::getBomcateg)
	            .set(MATKEY).equalToWhenPresent(record::getMatkey)
	            .set(STEXT).equalToWhenPresent(record::getStext)
	            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
	            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
	            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
	            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
	            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
	            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
	            .where(COMPANY, isEqualTo(record::getCompany))
	            .and(BOMCATEG, isEqualTo(record::getBomcateg))
	            .and(MATKEY, isEqualTo(record::getMatkey))
	        );
	    }
}
