/*
 * Reads and writes rows of the table described by InvstkresSql.invstkres, plus a history table
 * InvstkresSql.invstkresHist with the same columns, through MyBatis and MyBatis Dynamic SQL. The
 * abstract annotated methods run statements that are already rendered, and SqlProviderAdapter
 * passes their SQL and parameters to MyBatis. The default methods build those statements from DSL
 * lambdas against one of the two tables and then hand them to the abstract methods. Rows are
 * identified by company, resernum and a validity interval: the key methods match all four exactly,
 * while the selByKd methods pick the row valid at a given instant. Updates and deletes act only on
 * the main table, and the history table is reached only through count, insert and select.
 */
package de.elsator.dao.inv;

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
 * MyBatis builds the implementation at runtime, so only the abstract methods need SQL wiring, and
 * every default method ends in one of them.
 */
@Mapper
public interface InvstkresMapper {
   /**
    * Fields in an interface are implicitly public static final, so every mapper instance shares
    * this one logger.
    */
   Logger _logger = LoggerFactory.getLogger(InvstkresMapper.class);
   BasicColumn[] selectList = BasicColumn.columnList(InvstkresSql.COMPANY, InvstkresSql.RESERNUM, InvstkresSql.INVSTKREF, InvstkresSql.MATNUM, InvstkresSql.RESERVEDQTY, InvstkresSql.COOITEM, InvstkresSql.COOITEMSEQ, InvstkresSql.REFDOCOBJ, InvstkresSql.DOCKEY, InvstkresSql.DOCNUM, InvstkresSql.DOCITEM, InvstkresSql.DOCSUBITEM, InvstkresSql.REFPRDDOCOBJ, InvstkresSql.PRDDOCKEY, InvstkresSql.PRDDOCNUM, InvstkresSql.PRDDOCITEM, InvstkresSql.REFINVDOCOBJ, InvstkresSql.INVDOCKEY, InvstkresSql.INVDOCNUM, InvstkresSql.INVDOCITEM, InvstkresSql.CREATEDBY, InvstkresSql.CREATEDAT, InvstkresSql.EDITEDBY, InvstkresSql.EDITEDAT, InvstkresSql.ISDELETED, InvstkresSql.VALIDFROM, InvstkresSql.VALIDUNTIL);

   /**
    * Counts are rendered as SELECT COUNT statements, which is why this uses the adapter's select
    * method; the single numeric column maps straight to the long result.
    */
   @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
   )
   long count(SelectStatementProvider selectStatement);

   /**
    * Returns the number of rows the database reports as deleted, which is 0 when nothing matched.
    */
   @DeleteProvider(
      type = SqlProviderAdapter.class,
      method = "delete"
   )
   int delete(DeleteStatementProvider deleteStatement);

   /**
    * Runs one single-row insert whose parameters are read from the record inside the provider,
    * using the property names given in the column mappings below.
    */
   @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insert"
   )
   int insert(InsertStatementProvider<DBInvstkres> insertStatement);

   /**
    * Runs one INSERT statement with a value group per record, so all rows go to the database in a
    * single round trip and the result is the total row count.
    */
   @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insertMultiple"
   )
   int insertMultiple(MultiRowInsertStatementProvider<DBInvstkres> multipleInsertStatement);

   /**
    * Reuses the DBInvstkresResult map declared on selectMany by its id, so renaming that id breaks
    * this method. MyBatis returns an empty Optional when no row matches and raises an error when
    * more than one row does.
    */
   @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
   )
   @ResultMap("DBInvstkresResult")
   Optional<DBInvstkres> selectOne(SelectStatementProvider selectStatement);

   /**
    * Declares the result map shared by every select in this mapper. Only COMPANY and RESERNUM are
    * flagged as id columns, although the key methods here also match VALIDFROM and VALIDUNTIL.
    */
   @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
   )
   @Results(
      id = "DBInvstkresResult",
      value = {@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "RESERNUM", property = "resernum", jdbcType = JdbcType.BIGINT, id = true), @Result(column = "INVSTKREF", property = "invstkref", jdbcType = JdbcType.BIGINT), @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR), @Result(column = "RESERVEDQTY", property = "reservedqty", jdbcType = JdbcType.DOUBLE), @Result(column = "COOITEM", property = "cooitem", jdbcType = JdbcType.INTEGER), @Result(column = "COOITEMSEQ", property = "cooitemseq", jdbcType = JdbcType.INTEGER), @Result(column = "REFDOCOBJ", property = "refdocobj", jdbcType = JdbcType.BIGINT), @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR), @Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR), @Result(column = "DOCITEM", property = "docitem", jdbcType = JdbcType.INTEGER), @Result(column = "DOCSUBITEM", property = "docsubitem", jdbcType = JdbcType.INTEGER), @Result(column = "REFPRDDOCOBJ", property = "refprddocobj", jdbcType = JdbcType.BIGINT), @Result(column = "PRDDOCKEY", property = "prddockey", jdbcType = JdbcType.VARCHAR), @Result(column = "PRDDOCNUM", property = "prddocnum", jdbcType = JdbcType.VARCHAR), @Result(column = "PRDDOCITEM", property = "prddocitem", jdbcType = JdbcType.INTEGER), @Result(column = "REFINVDOCOBJ", property = "refinvdocobj", jdbcType = JdbcType.BIGINT), @Result(column = "INVDOCKEY", property = "invdockey", jdbcType = JdbcType.VARCHAR), @Result(column = "INVDOCNUM", property = "invdocnum", jdbcType = JdbcType.VARCHAR), @Result(column = "INVDOCITEM", property = "invdocitem", jdbcType = JdbcType.INTEGER), @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT), @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP), @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)}
   )
   List<DBInvstkres> selectMany(SelectStatementProvider selectStatement);

   /**
    * Returns the affected row count, so a caller can tell whether the WHERE clause found a row.
    */
   @UpdateProvider(
      type = SqlProviderAdapter.class,
      method = "update"
   )
   int update(UpdateStatementProvider updateStatement);

   /**
    * countFrom renders SELECT COUNT(*) FROM invstkres with whatever WHERE clause the completer
    * adds; an empty completer counts the whole table.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, InvstkresSql.invstkres, completer);
   }

   /**
    * Same as count but against the history table, so the two counts can be compared for the same
    * filter.
    */
   default long countHist(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, InvstkresSql.invstkresHist, completer);
   }

   /**
    * A completer that adds no WHERE clause deletes every row in the main table.
    */
   default int delete(DeleteDSLCompleter completer) {
      return MyBatis3Utils.deleteFrom(this::delete, InvstkresSql.invstkres, completer);
   }

   /**
    * Deletes one row version: all four key columns must match exactly, so a row whose validuntil
    * differs by one millisecond from the argument is left in place.
    */
   default int deleteByPrimaryKey(String company_, Long resernum_, Date validFrom_, Date validUntil_) {
      return this.delete((c) -> {
         // Equality on a Date parameter compares the full timestamp, so callers should pass the
         // values read from the row rather than values they rebuilt themselves.
         return c.where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(resernum_)).and(InvstkresSql.VALIDFROM, SqlBuilder.isEqualTo(validFrom_)).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isEqualTo(validUntil_));
      });
   }

   /**
    * Same four-column match as deleteByPrimaryKey, with the values taken from a DBInvstkresPk
    * instead of separate arguments.
    */
   default int delByPk(DBInvstkresPk key) {
      return this.delete((c) -> {
         return c.where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(key.getResernum())).and(InvstkresSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom())).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
      });
   }

   /**
    * Writes every column, null ones included, so a null property becomes a NULL value in the
    * insert rather than a database default.
    */
   default int insert(DBInvstkres record) {
      return MyBatis3Utils.insert(this::insert, record, InvstkresSql.invstkres, (c) -> {
         // Each toProperty name must match a getter on DBInvstkres, because MyBatis reads the
         // value by that property name when it binds the statement.
         return c.map(InvstkresSql.COMPANY).toProperty("company").map(InvstkresSql.RESERNUM).toProperty("resernum").map(InvstkresSql.INVSTKREF).toProperty("invstkref").map(InvstkresSql.MATNUM).toProperty("matnum").map(InvstkresSql.RESERVEDQTY).toProperty("reservedqty").map(InvstkresSql.COOITEM).toProperty("cooitem").map(InvstkresSql.COOITEMSEQ).toProperty("cooitemseq").map(InvstkresSql.REFDOCOBJ).toProperty("refdocobj").map(InvstkresSql.DOCKEY).toProperty("dockey").map(InvstkresSql.DOCNUM).toProperty("docnum").map(InvstkresSql.DOCITEM).toProperty("docitem").map(InvstkresSql.DOCSUBITEM).toProperty("docsubitem").map(InvstkresSql.REFPRDDOCOBJ).toProperty("refprddocobj").map(InvstkresSql.PRDDOCKEY).toProperty("prddockey").map(InvstkresSql.PRDDOCNUM).toProperty("prddocnum").map(InvstkresSql.PRDDOCITEM).toProperty("prddocitem").map(InvstkresSql.REFINVDOCOBJ).toProperty("refinvdocobj").map(InvstkresSql.INVDOCKEY).toProperty("invdockey").map(InvstkresSql.INVDOCNUM).toProperty("invdocnum").map(InvstkresSql.INVDOCITEM).toProperty("invdocitem").map(InvstkresSql.CREATEDBY).toProperty("createdby").map(InvstkresSql.CREATEDAT).toProperty("createdat").map(InvstkresSql.EDITEDBY).toProperty("editedby").map(InvstkresSql.EDITEDAT).toProperty("editedat").map(InvstkresSql.ISDELETED).toProperty("isdeleted").map(InvstkresSql.VALIDFROM).toProperty("validfrom").map(InvstkresSql.VALIDUNTIL).toProperty("validuntil");
      });
   }

   /**
    * Uses the same column-to-property mapping as insert, applied to each record in the collection.
    * The returned count covers all rows of the single statement.
    */
   default int insertMultiple(Collection<DBInvstkres> records) {
      return MyBatis3Utils.insertMultiple(this::insertMultiple, records, InvstkresSql.invstkres, (c) -> {
         return c.map(InvstkresSql.COMPANY).toProperty("company").map(InvstkresSql.RESERNUM).toProperty("resernum").map(InvstkresSql.INVSTKREF).toProperty("invstkref").map(InvstkresSql.MATNUM).toProperty("matnum").map(InvstkresSql.RESERVEDQTY).toProperty("reservedqty").map(InvstkresSql.COOITEM).toProperty("cooitem").map(InvstkresSql.COOITEMSEQ).toProperty("cooitemseq").map(InvstkresSql.REFDOCOBJ).toProperty("refdocobj").map(InvstkresSql.DOCKEY).toProperty("dockey").map(InvstkresSql.DOCNUM).toProperty("docnum").map(InvstkresSql.DOCITEM).toProperty("docitem").map(InvstkresSql.DOCSUBITEM).toProperty("docsubitem").map(InvstkresSql.REFPRDDOCOBJ).toProperty("refprddocobj").map(InvstkresSql.PRDDOCKEY).toProperty("prddockey").map(InvstkresSql.PRDDOCNUM).toProperty("prddocnum").map(InvstkresSql.PRDDOCITEM).toProperty("prddocitem").map(InvstkresSql.REFINVDOCOBJ).toProperty("refinvdocobj").map(InvstkresSql.INVDOCKEY).toProperty("invdockey").map(InvstkresSql.INVDOCNUM).toProperty("invdocnum").map(InvstkresSql.INVDOCITEM).toProperty("invdocitem").map(InvstkresSql.CREATEDBY).toProperty("createdby").map(InvstkresSql.CREATEDAT).toProperty("createdat").map(InvstkresSql.EDITEDBY).toProperty("editedby").map(InvstkresSql.EDITEDAT).toProperty("editedat").map(InvstkresSql.ISDELETED).toProperty("isdeleted").map(InvstkresSql.VALIDFROM).toProperty("validfrom").map(InvstkresSql.VALIDUNTIL).toProperty("validuntil");
      });
   }

   /**
    * Writes the record to the history table with the full column mapping, so a history row keeps
    * the same company, resernum and validity interval as the row it was copied from.
    */
   default int insertHist(DBInvstkres record) {
      return MyBatis3Utils.insert(this::insert, record, InvstkresSql.invstkresHist, (c) -> {
         return c.map(InvstkresSql.COMPANY).toProperty("company").map(InvstkresSql.RESERNUM).toProperty("resernum").map(InvstkresSql.INVSTKREF).toProperty("invstkref").map(InvstkresSql.MATNUM).toProperty("matnum").map(InvstkresSql.RESERVEDQTY).toProperty("reservedqty").map(InvstkresSql.COOITEM).toProperty("cooitem").map(InvstkresSql.COOITEMSEQ).toProperty("cooitemseq").map(InvstkresSql.REFDOCOBJ).toProperty("refdocobj").map(InvstkresSql.DOCKEY).toProperty("dockey").map(InvstkresSql.DOCNUM).toProperty("docnum").map(InvstkresSql.DOCITEM).toProperty("docitem").map(InvstkresSql.DOCSUBITEM).toProperty("docsubitem").map(InvstkresSql.REFPRDDOCOBJ).toProperty("refprddocobj").map(InvstkresSql.PRDDOCKEY).toProperty("prddockey").map(InvstkresSql.PRDDOCNUM).toProperty("prddocnum").map(InvstkresSql.PRDDOCITEM).toProperty("prddocitem").map(InvstkresSql.REFINVDOCOBJ).toProperty("refinvdocobj").map(InvstkresSql.INVDOCKEY).toProperty("invdockey").map(InvstkresSql.INVDOCNUM).toProperty("invdocnum").map(InvstkresSql.INVDOCITEM).toProperty("invdocitem").map(InvstkresSql.CREATEDBY).toProperty("createdby").map(InvstkresSql.CREATEDAT).toProperty("createdat").map(InvstkresSql.EDITEDBY).toProperty("editedby").map(InvstkresSql.EDITEDAT).toProperty("editedat").map(InvstkresSql.ISDELETED).toProperty("isdeleted").map(InvstkresSql.VALIDFROM).toProperty("validfrom").map(InvstkresSql.VALIDUNTIL).toProperty("validuntil");
      });
   }

   /**
    * Only properties whose getter returns non-null are put in the column list, so omitted columns
    * take whatever the database gives an unlisted column. For example, a record with only company,
    * resernum, validfrom and validuntil set produces a four-column INSERT.
    */
   default int insertSelective(DBInvstkres record) {
      return MyBatis3Utils.insert(this::insert, record, InvstkresSql.invstkres, (c) -> {
         // Each getter is called while the statement is built, so changes made to the record after
         // this call are not seen.
         return c.map(InvstkresSql.COMPANY).toPropertyWhenPresent("company", record::getCompany).map(InvstkresSql.RESERNUM).toPropertyWhenPresent("resernum", record::getResernum).map(InvstkresSql.INVSTKREF).toPropertyWhenPresent("invstkref", record::getInvstkref).map(InvstkresSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum).map(InvstkresSql.RESERVEDQTY).toPropertyWhenPresent("reservedqty", record::getReservedqty).map(InvstkresSql.COOITEM).toPropertyWhenPresent("cooitem", record::getCooitem).map(InvstkresSql.COOITEMSEQ).toPropertyWhenPresent("cooitemseq", record::getCooitemseq).map(InvstkresSql.REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj).map(InvstkresSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey).map(InvstkresSql.DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum).map(InvstkresSql.DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem).map(InvstkresSql.DOCSUBITEM).toPropertyWhenPresent("docsubitem", record::getDocsubitem).map(InvstkresSql.REFPRDDOCOBJ).toPropertyWhenPresent("refprddocobj", record::getRefprddocobj).map(InvstkresSql.PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey).map(InvstkresSql.PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum).map(InvstkresSql.PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem).map(InvstkresSql.REFINVDOCOBJ).toPropertyWhenPresent("refinvdocobj", record::getRefinvdocobj).map(InvstkresSql.INVDOCKEY).toPropertyWhenPresent("invdockey", record::getInvdockey).map(InvstkresSql.INVDOCNUM).toPropertyWhenPresent("invdocnum", record::getInvdocnum).map(InvstkresSql.INVDOCITEM).toPropertyWhenPresent("invdocitem", record::getInvdocitem).map(InvstkresSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby).map(InvstkresSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat).map(InvstkresSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(InvstkresSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(InvstkresSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted).map(InvstkresSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom).map(InvstkresSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil);
      });
   }

   /**
    * Main-table single-row lookup over the shared selectList; the completer supplies the WHERE
    * clause that must narrow the result to at most one row.
    */
   default Optional<DBInvstkres> selectOne(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectOne(this::selectOne, selectList, InvstkresSql.invstkres, completer);
   }

   /**
    * Returns all matching rows in the order the completer's ORDER BY sets, or in database order if
    * it sets none; no match gives an empty list.
    */
   default List<DBInvstkres> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, InvstkresSql.invstkres, completer);
   }

   /**
    * Adds DISTINCT over all 27 columns, so only rows that are identical in every column collapse
    * into one.
    */
   default List<DBInvstkres> selectDistinct(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectDistinct(this::selectMany, selectList, InvstkresSql.invstkres, completer);
   }

   /**
    * History-table counterpart of selectOne; more than one matching history row makes MyBatis
    * raise an error, so the filter must pin down a single version.
    */
   default Optional<DBInvstkres> selectOneHist(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectOne(this::selectOne, selectList, InvstkresSql.invstkresHist, completer);
   }

   /**
    * History-table counterpart of select, sharing the same projection and result map as the main
    * table.
    */
   default List<DBInvstkres> selectHist(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, InvstkresSql.invstkresHist, completer);
   }

   /**
    * History-table counterpart of selectDistinct.
    */
   default List<DBInvstkres> selectDistinctHist(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectDistinct(this::selectMany, selectList, InvstkresSql.invstkresHist, completer);
   }

   /**
    * Exact lookup on the four-column key; returns empty unless a row has exactly these company,
    * resernum, validfrom and validuntil values.
    */
   default Optional<DBInvstkres> selByPk(String company_, Long resernum_, Date validFrom_, Date validUntil_) {
      return this.selectOne((c) -> {
         return c.where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(resernum_)).and(InvstkresSql.VALIDFROM, SqlBuilder.isEqualTo(validFrom_)).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isEqualTo(validUntil_));
      });
   }

   /**
    * Same exact match as the four-argument selByPk, with the values read from the key object.
    */
   default Optional<DBInvstkres> selByPk(DBInvstkresPk key) {
      return this.selectOne((c) -> {
         return c.where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(key.getResernum())).and(InvstkresSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom())).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
      });
   }

   // Row whose validity interval [validfrom, validuntil) contains the current time
   default Optional<DBInvstkres> selByKd(String company_, Long resernum_) {
      // Uses the clock at call time. With versions [t0, t1) and [t1, t2), a call made exactly at
      // t1 returns only the second, because validuntil must be strictly later.
      return this.selectOne((c) -> {
         return c.where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(resernum_)).and(InvstkresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new java.util.Date())).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new java.util.Date()));
      });
   }

   // Row whose validity interval [validfrom, validuntil) contains validAt
   default Optional<DBInvstkres> selByKd(String company_, Long resernum_, Date validAt) {
      // Same bounds as the clock-based overload but at the given instant, so overlapping intervals
      // for one company and resernum make selectOne fail instead of choosing one.
      return this.selectOne((c) -> {
         return c.where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(resernum_)).and(InvstkresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt)).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt));
      });
   }

   /**
    * Exact four-column lookup in the history table, for reading a copied version back by its key.
    */
   default Optional<DBInvstkres> selByPkHist(DBInvstkresPk key) {
      return this.selectOneHist((c) -> {
         return c.where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(key.getResernum())).and(InvstkresSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom())).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
      });
   }

   /**
    * Picks the history row valid at the current time using the same half-open interval test as
    * selByKd.
    */
   default Optional<DBInvstkres> selByKdHist(String company_, Long resernum_) {
      return this.selectOneHist((c) -> {
         return c.where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(resernum_)).and(InvstkresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new java.util.Date())).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new java.util.Date()));
      });
   }

   /**
    * Picks the history row valid at validAt. Intervals that are adjacent, such as [t0, t1) and
    * [t1, t2), never both match, because validfrom must be at or before validAt and validuntil
    * strictly after it.
    */
   default Optional<DBInvstkres> selByKdHist(String company_, Long resernum_, Date validAt) {
      return this.selectOneHist((c) -> {
         return c.where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(resernum_)).and(InvstkresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt)).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt));
      });
   }

   /**
    * All update helpers go through this method, so every update here targets the main table only.
    */
   default int update(UpdateDSLCompleter completer) {
      return MyBatis3Utils.update(this::update, InvstkresSql.invstkres, completer);
   }

   /**
    * Appends a SET for every column to a caller-built DSL and adds no WHERE clause; the caller
    * must add one, or the update applies to every row of the statement's table.
    */
   static UpdateDSL<UpdateModel> updateAllColumns(DBInvstkres record, UpdateDSL<UpdateModel> dsl) {
      // Unlike the insert mappings, ISDELETED is bound through DaoUtil.toInteger instead of the
      // getter directly. Keep that conversion the same in every update builder.
      return dsl.set(InvstkresSql.COMPANY).equalTo(record::getCompany).set(InvstkresSql.RESERNUM).equalTo(record::getResernum).set(InvstkresSql.INVSTKREF).equalTo(record::getInvstkref).set(InvstkresSql.MATNUM).equalTo(record::getMatnum).set(InvstkresSql.RESERVEDQTY).equalTo(record::getReservedqty).set(InvstkresSql.COOITEM).equalTo(record::getCooitem).set(InvstkresSql.COOITEMSEQ).equalTo(record::getCooitemseq).set(InvstkresSql.REFDOCOBJ).equalTo(record::getRefdocobj).set(InvstkresSql.DOCKEY).equalTo(record::getDockey).set(InvstkresSql.DOCNUM).equalTo(record::getDocnum).set(InvstkresSql.DOCITEM).equalTo(record::getDocitem).set(InvstkresSql.DOCSUBITEM).equalTo(record::getDocsubitem).set(InvstkresSql.REFPRDDOCOBJ).equalTo(record::getRefprddocobj).set(InvstkresSql.PRDDOCKEY).equalTo(record::getPrddockey).set(InvstkresSql.PRDDOCNUM).equalTo(record::getPrddocnum).set(InvstkresSql.PRDDOCITEM).equalTo(record::getPrddocitem).set(InvstkresSql.REFINVDOCOBJ).equalTo(record::getRefinvdocobj).set(InvstkresSql.INVDOCKEY).equalTo(record::getInvdockey).set(InvstkresSql.INVDOCNUM).equalTo(record::getInvdocnum).set(InvstkresSql.INVDOCITEM).equalTo(record::getInvdocitem).set(InvstkresSql.CREATEDBY).equalTo(record::getCreatedby).set(InvstkresSql.CREATEDAT).equalTo(record::getCreatedat).set(InvstkresSql.EDITEDBY).equalTo(record::getEditedby).set(InvstkresSql.EDITEDAT).equalTo(record::getEditedat).set(InvstkresSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).set(InvstkresSql.VALIDFROM).equalTo(record::getValidfrom).set(InvstkresSql.VALIDUNTIL).equalTo(record::getValiduntil);
   }

   /**
    * Like updateAllColumns, but a null property leaves its column out of the SET list instead of
    * writing NULL, and again no WHERE clause is added.
    */
   static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvstkres record, UpdateDSL<UpdateModel> dsl) {
      return dsl.set(InvstkresSql.COMPANY).equalToWhenPresent(record::getCompany).set(InvstkresSql.RESERNUM).equalToWhenPresent(record::getResernum).set(InvstkresSql.INVSTKREF).equalToWhenPresent(record::getInvstkref).set(InvstkresSql.MATNUM).equalToWhenPresent(record::getMatnum).set(InvstkresSql.RESERVEDQTY).equalToWhenPresent(record::getReservedqty).set(InvstkresSql.COOITEM).equalToWhenPresent(record::getCooitem).set(InvstkresSql.COOITEMSEQ).equalToWhenPresent(record::getCooitemseq).set(InvstkresSql.REFDOCOBJ).equalToWhenPresent(record::getRefdocobj).set(InvstkresSql.DOCKEY).equalToWhenPresent(record::getDockey).set(InvstkresSql.DOCNUM).equalToWhenPresent(record::getDocnum).set(InvstkresSql.DOCITEM).equalToWhenPresent(record::getDocitem).set(InvstkresSql.DOCSUBITEM).equalToWhenPresent(record::getDocsubitem).set(InvstkresSql.REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj).set(InvstkresSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey).set(InvstkresSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum).set(InvstkresSql.PRDDOCITEM).equalToWhenPresent(record::getPrddocitem).set(InvstkresSql.REFINVDOCOBJ).equalToWhenPresent(record::getRefinvdocobj).set(InvstkresSql.INVDOCKEY).equalToWhenPresent(record::getInvdockey).set(InvstkresSql.INVDOCNUM).equalToWhenPresent(record::getInvdocnum).set(InvstkresSql.INVDOCITEM).equalToWhenPresent(record::getInvdocitem).set(InvstkresSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(InvstkresSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(InvstkresSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(InvstkresSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(InvstkresSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).set(InvstkresSql.VALIDFROM).equalToWhenPresent(record::getValidfrom).set(InvstkresSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
   }

   /**
    * Overwrites every column of the row found by the record's own four key values. Because those
    * values serve both the SET and the WHERE clauses, this cannot change the key. To move
    * validuntil, for instance, use update with the old key in the WHERE clause.
    */
   default int updateByPrimaryKey(DBInvstkres record) {
      return this.update((c) -> {
         // The getters are supplied as suppliers, so values are read when the statement is
         // rendered inside update, not when the lambda is created.
         return c.set(InvstkresSql.COMPANY).equalTo(record::getCompany).set(InvstkresSql.RESERNUM).equalTo(record::getResernum).set(InvstkresSql.INVSTKREF).equalTo(record::getInvstkref).set(InvstkresSql.MATNUM).equalTo(record::getMatnum).set(InvstkresSql.RESERVEDQTY).equalTo(record::getReservedqty).set(InvstkresSql.COOITEM).equalTo(record::getCooitem).set(InvstkresSql.COOITEMSEQ).equalTo(record::getCooitemseq).set(InvstkresSql.REFDOCOBJ).equalTo(record::getRefdocobj).set(InvstkresSql.DOCKEY).equalTo(record::getDockey).set(InvstkresSql.DOCNUM).equalTo(record::getDocnum).set(InvstkresSql.DOCITEM).equalTo(record::getDocitem).set(InvstkresSql.DOCSUBITEM).equalTo(record::getDocsubitem).set(InvstkresSql.REFPRDDOCOBJ).equalTo(record::getRefprddocobj).set(InvstkresSql.PRDDOCKEY).equalTo(record::getPrddockey).set(InvstkresSql.PRDDOCNUM).equalTo(record::getPrddocnum).set(InvstkresSql.PRDDOCITEM).equalTo(record::getPrddocitem).set(InvstkresSql.REFINVDOCOBJ).equalTo(record::getRefinvdocobj).set(InvstkresSql.INVDOCKEY).equalTo(record::getInvdockey).set(InvstkresSql.INVDOCNUM).equalTo(record::getInvdocnum).set(InvstkresSql.INVDOCITEM).equalTo(record::getInvdocitem).set(InvstkresSql.CREATEDBY).equalTo(record::getCreatedby).set(InvstkresSql.CREATEDAT).equalTo(record::getCreatedat).set(InvstkresSql.EDITEDBY).equalTo(record::getEditedby).set(InvstkresSql.EDITEDAT).equalTo(record::getEditedat).set(InvstkresSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).set(InvstkresSql.VALIDFROM).equalTo(record::getValidfrom).set(InvstkresSql.VALIDUNTIL).equalTo(record::getValiduntil).where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(record::getResernum)).and(InvstkresSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom)).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil));
      });
   }

   /**
    * Writes only the non-null properties to the row matched by the record's four key values. Those
    * key properties therefore have to be set even though the SET part skips nulls, or the WHERE
    * clause will not match the intended row.
    */
   default int updateByPrimaryKeySelective(DBInvstkres record) {
      return this.update((c) -> {
         // With only reservedqty and the key set, the SET list holds reservedqty and the four key
         // columns, each key column assigned its current value.
         return c.set(InvstkresSql.COMPANY).equalToWhenPresent(record::getCompany).set(InvstkresSql.RESERNUM).equalToWhenPresent(record::getResernum).set(InvstkresSql.INVSTKREF).equalToWhenPresent(record::getInvstkref).set(InvstkresSql.MATNUM).equalToWhenPresent(record::getMatnum).set(InvstkresSql.RESERVEDQTY).equalToWhenPresent(record::getReservedqty).set(InvstkresSql.COOITEM).equalToWhenPresent(record::getCooitem).set(InvstkresSql.COOITEMSEQ).equalToWhenPresent(record::getCooitemseq).set(InvstkresSql.REFDOCOBJ).equalToWhenPresent(record::getRefdocobj).set(InvstkresSql.DOCKEY).equalToWhenPresent(record::getDockey).set(InvstkresSql.DOCNUM).equalToWhenPresent(record::getDocnum).set(InvstkresSql.DOCITEM).equalToWhenPresent(record::getDocitem).set(InvstkresSql.DOCSUBITEM).equalToWhenPresent(record::getDocsubitem).set(InvstkresSql.REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj).set(InvstkresSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey).set(InvstkresSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum).set(InvstkresSql.PRDDOCITEM).equalToWhenPresent(record::getPrddocitem).set(InvstkresSql.REFINVDOCOBJ).equalToWhenPresent(record::getRefinvdocobj).set(InvstkresSql.INVDOCKEY).equalToWhenPresent(record::getInvdockey).set(InvstkresSql.INVDOCNUM).equalToWhenPresent(record::getInvdocnum).set(InvstkresSql.INVDOCITEM).equalToWhenPresent(record::getInvdocitem).set(InvstkresSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(InvstkresSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(InvstkresSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(InvstkresSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(InvstkresSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).set(InvstkresSql.VALIDFROM).equalToWhenPresent(record::getValidfrom).set(InvstkresSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil).where(InvstkresSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(InvstkresSql.RESERNUM, SqlBuilder.isEqualTo(record::getResernum)).and(InvstkresSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom)).and(InvstkresSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil));
      });
   }
}
