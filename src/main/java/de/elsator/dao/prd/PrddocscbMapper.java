/*
 * Reads and writes DBPrddocscb rows in the prddocscb table and in the prddocscbHist table through
 * MyBatis Dynamic SQL. The annotated abstract methods take an already rendered statement and run
 * it through SqlProviderAdapter. Each default method builds such a statement with MyBatis3Utils or
 * the update DSL and then calls one of those abstract methods. The key lookups, deletes and
 * updates match rows on nine columns: seven business columns plus VALIDFROM and VALIDUNTIL. The
 * selByKd lookups match the seven business columns and replace the two dates with a point-in-time
 * range test. Methods ending in Hist use the same column list and mappings, but against
 * prddocscbHist.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddocscbSql.*;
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
 * MyBatis builds the implementation of this interface at runtime. The default methods run inside
 * that proxy, so a call such as this::insert reaches the generated statement.
 */
@Mapper
public interface PrddocscbMapper {
    
    /**
     * Interface fields are implicitly public static final, so this logger is a single constant
     * shared by every user of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(PrddocscbMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(
    		PrddocscbSql.COMPANY,
    		PrddocscbSql.PRDDOCKEY,
    		PrddocscbSql.PRDDOCNUM,
    		PrddocscbSql.PRDDOCITEM,
    		PrddocscbSql.ISPRDOPRORITEM,
    		PrddocscbSql.ITEM,
    		PrddocscbSql.SCBKEY,
    		PrddocscbSql.ITEMSEQ,
    		PrddocscbSql.STEXT,
    		PrddocscbSql.LTEXT,
    		PrddocscbSql.PRDDOCOBJ,
    		PrddocscbSql.CREATEDBY,
    		PrddocscbSql.CREATEDAT,
    		PrddocscbSql.EDITEDBY,
    		PrddocscbSql.EDITEDAT,
    		PrddocscbSql.ISDELETED,
    		PrddocscbSql.VALIDFROM,
    		PrddocscbSql.VALIDUNTIL);

    /**
     * Runs a rendered count query and returns the single numeric value it yields. The
     * count(CountDSLCompleter) overloads build that query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, so 0 means nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT rendered against whichever table the provider names. This lets
     * insert, insertSelective and insertHist all share this one mapped statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrddocscb> insertStatement);

    /**
     * Receives one statement that carries every record of the batch, as built by
     * insertMultiple(Collection).
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrddocscb> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany instead of repeating it. Renaming or
     * removing that id breaks this method. If the query returns more than one row, MyBatis raises
     * an error rather than choosing one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrddocscbResult")
    Optional<DBPrddocscb> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBPrddocscbResult map that selectOne also uses. The seven columns from COMPANY
     * through SCBKEY are flagged id, which is how MyBatis tells result rows apart. VALIDFROM and
     * VALIDUNTIL are not flagged.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrddocscbResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ISPRDOPRORITEM", property="isprdoproritem", jdbcType=JdbcType.BIT, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrddocscb> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed. The update(UpdateDSLCompleter)
     * overload and the ByPrimaryKey methods reach the database through this method.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Runs a count over prddocscb. The completer adds only the where clause, and MyBatis3Utils
     * renders the full statement and passes it to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocscb, completer);
    }
    
    /**
     * Same as count(CountDSLCompleter), but over prddocscbHist, so a condition can be tested
     * against both tables with the same lambda.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocscbHist, completer);
    }

    /**
     * MyBatis3Utils starts a DELETE on prddocscb and lets the completer add conditions. A
     * completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prddocscb, completer);
    }

    /**
     * Deletes at most the row that matches all nine key values exactly. The two validity dates are
     * compared by equality, so they must be the stored values, not just a time that falls inside
     * the range.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_,
			Integer ISPRDOPRORITEM_, Integer ITEM_, String SCBKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(ISPRDOPRORITEM, isEqualTo(ISPRDOPRORITEM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(SCBKEY, isEqualTo(SCBKEY_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Builds the same nine-column condition as deleteByPrimaryKey, with values taken from the key
     * object. A null key fails with a NullPointerException when the where clause is built.
     */
    default int delByPk(DBPrddocscbPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(ISPRDOPRORITEM, isEqualTo(key.getIsprdoproritem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(SCBKEY, isEqualTo(key.getScbkey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all eighteen columns from the record's properties. A null property is bound as SQL
     * NULL rather than left out, so any column default in the table is not applied.
     */
    default int insert(DBPrddocscb record) {
        return MyBatis3Utils.insert(this::insert, record, prddocscb, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(ISPRDOPRORITEM).toProperty("isprdoproritem")
            .map(ITEM).toProperty("item")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Renders the whole collection as one multi-row INSERT into prddocscb, using the same
     * column-to-property mapping as insert. The return value is the total number of rows written.
     */
    default int insertMultiple(Collection<DBPrddocscb> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prddocscb, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(ISPRDOPRORITEM).toProperty("isprdoproritem")
            .map(ITEM).toProperty("item")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    // Writes the record into the history table
    default int insertHist(DBPrddocscb record) {
        // Differs from insert only in the target table. The mapped insert statement takes its
        // table from the rendered statement, so prddocscbHist needs no separate abstract method.
        return MyBatis3Utils.insert(this::insert, record, prddocscbHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(ISPRDOPRORITEM).toProperty("isprdoproritem")
            .map(ITEM).toProperty("item")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Each mapping is kept only when the record's getter returns non-null, so null properties are
     * left out of the column list and the table's defaults apply. For example, a record with only
     * the key fields and stext set inserts just those eight columns.
     */
    default int insertSelective(DBPrddocscb record) {
        return MyBatis3Utils.insert(this::insert, record, prddocscb, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
            .map(ISPRDOPRORITEM).toPropertyWhenPresent("isprdoproritem", record::getIsprdoproritem)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(SCBKEY).toPropertyWhenPresent("scbkey", record::getScbkey)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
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
     * Selects the selectList columns from prddocscb with the completer's conditions and returns an
     * empty Optional when no row matches. The conditions should narrow the result to one row.
     */
    default Optional<DBPrddocscb> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocscb, completer);
    }

    /**
     * Returns every matching row mapped through DBPrddocscbResult, or an empty list when nothing
     * matches.
     */
    default List<DBPrddocscb> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocscb, completer);
    }

    /**
     * Adds DISTINCT to the same query as select. Rows that are equal in all eighteen columns come
     * back once.
     */
    default List<DBPrddocscb> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocscb, completer);
    }
    
    /**
     * Same lookup as selectOne, but against prddocscbHist. All the Hist key lookups below route
     * through this method.
     */
    default Optional<DBPrddocscb> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocscbHist, completer);
    }

    /**
     * Lists matching rows from prddocscbHist with the same columns and mapping as select.
     */
    default List<DBPrddocscb> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocscbHist, completer);
    }

    /**
     * Applies DISTINCT over prddocscbHist, like selectDistinct does for prddocscb.
     */
    default List<DBPrddocscb> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocscbHist, completer);
    }
    
    /**
     * Looks up the row by its exact nine key values. The validity dates must equal the stored
     * ones. To find the version valid at some moment, use selByKd.
     */
    default Optional<DBPrddocscb> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_,
			Integer ISPRDOPRORITEM_, Integer ITEM_, String SCBKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(ISPRDOPRORITEM, isEqualTo(ISPRDOPRORITEM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(SCBKEY, isEqualTo(SCBKEY_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same query as the nine-argument selByPk, with the values read from the key object.
     */
    default Optional<DBPrddocscb> selByPk(DBPrddocscbPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(ISPRDOPRORITEM, isEqualTo(key.getIsprdoproritem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(SCBKEY, isEqualTo(key.getScbkey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Selects the record by its business key that is valid now
    default Optional<DBPrddocscb> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Integer isprdoproritem, Integer item, String scbkey) {
        // Matches a half-open validity range: VALIDFROM at or before the current time and
        // VALIDUNTIL strictly after it. A row whose VALIDUNTIL equals the moment of the call is
        // not matched, but one whose VALIDFROM equals it is. Each bound gets its own new Date()
        // when the where clause is built.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(ISPRDOPRORITEM, isEqualTo(isprdoproritem))
            .and(ITEM, isEqualTo(item))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }
    
    // Selects the record by its business key that is valid at the given time
    default Optional<DBPrddocscb> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Integer isprdoproritem, Integer item, String scbkey, Date validAt) {
        // Uses the same half-open test as the other selByKd overload, but for the caller's
        // validAt. If validAt sits exactly on the boundary between two consecutive ranges, only
        // the later range matches.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(ISPRDOPRORITEM, isEqualTo(isprdoproritem))
            .and(ITEM, isEqualTo(item))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }
    
    /**
     * Matches the same nine key columns as selByPk, but in prddocscbHist.
     */
    default Optional<DBPrddocscb> selByPkHist(DBPrddocscbPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(ISPRDOPRORITEM, isEqualTo(key.getIsprdoproritem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(SCBKEY, isEqualTo(key.getScbkey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Applies the current-time validity test of selByKd to prddocscbHist.
     */
    default Optional<DBPrddocscb> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Integer isprdoproritem, Integer item, String scbkey) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(ISPRDOPRORITEM, isEqualTo(isprdoproritem))
            .and(ITEM, isEqualTo(item))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }

    /**
     * Applies the validAt half-open range test of selByKd to prddocscbHist.
     */
    default Optional<DBPrddocscb> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Integer isprdoproritem, Integer item, String scbkey, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(ISPRDOPRORITEM, isEqualTo(isprdoproritem))
            .and(ITEM, isEqualTo(item))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }

    /**
     * MyBatis3Utils starts an UPDATE on prddocscb and lets the completer add the SET and where
     * clauses. A completer with no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prddocscb, completer);
    }

    /**
     * Adds a SET clause for all eighteen columns to a DSL the caller supplies, leaving the where
     * clause to the caller. For example: update(c -> updateAllColumns(record, c).where(...)). The
     * isdeleted getter goes through DaoUtil.toInteger before it is bound, unlike the other
     * columns.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrddocscb record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(PRDDOCITEM).equalTo(record::getPrddocitem)
                .set(ISPRDOPRORITEM).equalTo(record::getIsprdoproritem)
                .set(ITEM).equalTo(record::getItem)
                .set(SCBKEY).equalTo(record::getScbkey)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Adds a SET clause only for properties that are non-null at render time, so null fields keep
     * their stored values. Like updateAllColumns, it leaves the where clause to the caller.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddocscb record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
                .set(ISPRDOPRORITEM).equalToWhenPresent(record::getIsprdoproritem)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(SCBKEY).equalToWhenPresent(record::getScbkey)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Sets every column from the record, including the nine key columns, and finds the row by
     * those same nine values from the record. The key columns therefore get their own values back.
     * A record whose key matches no stored row updates nothing and returns 0.
     */
    default int updateByPrimaryKey(DBPrddocscb record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(ISPRDOPRORITEM).equalTo(record::getIsprdoproritem)
            .set(ITEM).equalTo(record::getItem)
            .set(SCBKEY).equalTo(record::getScbkey)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(ISPRDOPRORITEM, isEqualTo(record::getIsprdoproritem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(SCBKEY, isEqualTo(record::getScbkey))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Uses the same row match as updateByPrimaryKey but skips SET clauses for null properties. For
     * example, a record with only the key fields and editedat set changes just editedat plus the
     * key columns, which are rewritten with the values they already hold.
     */
    default int updateByPrimaryKeySelective(DBPrddocscb record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(ISPRDOPRORITEM).equalToWhenPresent(record::getIsprdoproritem)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(SCBKEY).equalToWhenPresent(record::getScbkey)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(ISPRDOPRORITEM, isEqualTo(record::getIsprdoproritem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(SCBKEY, isEqualTo(record::getScbkey))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
