/*
 * A MyBatis mapper for one 51-column table and a history table with the same columns. The abstract
 * methods run SQL that MyBatis Dynamic SQL has already rendered into statement providers. The
 * default methods build those statements with MyBatis3Utils, the table objects matmrprou and
 * matmrprouHist, and the columns statically imported from MatmrprouSql, then call the abstract
 * methods. Single rows are found by a six-column key: COMPANY, MATNUM, MRPGRP and OPRNUM plus the
 * VALIDFROM/VALIDUNTIL pair. Point-in-time lookups take the row whose half-open range VALIDFROM <=
 * instant < VALIDUNTIL holds the instant.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatmrprouSql.*;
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
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectModel;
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
 * MyBatis generates a proxy for this interface at runtime. The default methods run on that proxy
 * and pass its annotated abstract methods as method references into MyBatis3Utils, which renders
 * the SQL and hands the provider back to them.
 */
@Mapper
public interface MatmrprouMapper {

  /**
   * Fields declared in an interface are implicitly public, static and final. Every implementation
   * and caller therefore shares this one logger, named after the mapper interface.
   */
  final Logger _logger = LoggerFactory.getLogger(MatmrprouMapper.class);

  /**
   * This is the column list that every select default method puts in its SELECT clause, for the
   * main table and the history table alike. The history queries therefore need matmrprouHist to
   * expose these same columns. The order here does not affect mapping, because the result map
   * binds by column name. A column added to the table must be added here, in DBMatmrprouResult,
   * and in the insert and update mappings before it is read or written.
   */
  BasicColumn[] selectList = BasicColumn
      .columnList(COMPANY, MATNUM, MRPGRP, OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, RESPLANT, RESOURCE, COSCEN, TUNIT, OPRTIMESETUP, OPRACTSETUP, OPRTIMEPPC, OPRACTPPC, OPRTIMEADD, OPRACTADD, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE, SCHOVLTYPE, SCHOVLMINTIME, SCHSPLITTYPE, SCHSPLITMINTIME, SCHSPLITQTY, SCHLEADDAYS, WAGESLIP, WAGEGRP, WAGEKEY, SETUPGRP, SETUPKEY, QLTSKILL, QLTCHECKNOTE, OPRSORTKEY, PRDCOND, ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM, QLTVALKEY, OPRCONFTYPE, ROUPRDKEY, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

  /**
   * Runs a rendered count query through the generic "select" provider. MyBatis converts the single
   * numeric cell of the result into the long return value. Callers normally reach this through
   * count(CountDSLCompleter) or countHist rather than by building the provider themselves.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered DELETE and returns the number of rows the database reports as removed. It
   * returns 0 when the where clause matches nothing.
   */
  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes a single-row INSERT whose parameters MyBatis reads from the record held inside the
   * provider. It is shared by insert, insertHist and insertSelective, so the target table comes
   * only from the provider.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBMatmrprou> insertStatement);

  /**
   * Executes one INSERT statement that carries a VALUES group for each record in the provider. The
   * return value is the total affected-row count reported for that single statement.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBMatmrprou> multipleInsertStatement);

  /**
   * Reuses the result map that selectMany declares under the id DBMatmrprouResult. Renaming that
   * id breaks this method when MyBatis loads the mapper. MyBatis returns an empty Optional for no
   * rows and throws if more than one row comes back.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBMatmrprouResult")
  Optional<DBMatmrprou> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the column-to-property map and JDBC types used for reading rows, which selectOne also
   * references by id. The four columns flagged id=true tell MyBatis which properties identify a
   * row when it builds result objects. The BIT columns map to the boolean-like properties, and the
   * TIMESTAMP columns map to the Date fields.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBMatmrprouResult", value = {
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER, id = true),
      @Result(column = "OPRSEQNUM", property = "oprseqnum", jdbcType = JdbcType.INTEGER),
      @Result(column = "OPRSEQSEQNUM", property = "oprseqseqnum", jdbcType = JdbcType.INTEGER),
      @Result(column = "RESPLANT", property = "resplant", jdbcType = JdbcType.VARCHAR),
      @Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),
      @Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
      @Result(column = "TUNIT", property = "tunit", jdbcType = JdbcType.VARCHAR),
      @Result(column = "OPRTIMESETUP", property = "oprtimesetup", jdbcType = JdbcType.DOUBLE),
      @Result(column = "OPRACTSETUP", property = "opractsetup", jdbcType = JdbcType.VARCHAR),
      @Result(column = "OPRTIMEPPC", property = "oprtimeppc", jdbcType = JdbcType.DOUBLE),
      @Result(column = "OPRACTPPC", property = "opractppc", jdbcType = JdbcType.VARCHAR),
      @Result(column = "OPRTIMEADD", property = "oprtimeadd", jdbcType = JdbcType.DOUBLE),
      @Result(column = "OPRACTADD", property = "opractadd", jdbcType = JdbcType.VARCHAR),
      @Result(column = "OPRBASEQTY", property = "oprbaseqty", jdbcType = JdbcType.DOUBLE),
      @Result(column = "OPRCYCLEFACTOR", property = "oprcyclefactor", jdbcType = JdbcType.DOUBLE),
      @Result(column = "OPROUTPUTQTY", property = "oproutputqty", jdbcType = JdbcType.DOUBLE),
      @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
      @Result(column = "OPRSCRAPRATE", property = "oprscraprate", jdbcType = JdbcType.DOUBLE),
      @Result(column = "SCHOVLTYPE", property = "schovltype", jdbcType = JdbcType.INTEGER),
      @Result(column = "SCHOVLMINTIME", property = "schovlmintime", jdbcType = JdbcType.DOUBLE),
      @Result(column = "SCHSPLITTYPE", property = "schsplittype", jdbcType = JdbcType.INTEGER),
      @Result(column = "SCHSPLITMINTIME", property = "schsplitmintime", jdbcType = JdbcType.DOUBLE),
      @Result(column = "SCHSPLITQTY", property = "schsplitqty", jdbcType = JdbcType.INTEGER),
      @Result(column = "SCHLEADDAYS", property = "schleaddays", jdbcType = JdbcType.INTEGER),
      @Result(column = "WAGESLIP", property = "wageslip", jdbcType = JdbcType.INTEGER),
      @Result(column = "WAGEGRP", property = "wagegrp", jdbcType = JdbcType.VARCHAR),
      @Result(column = "WAGEKEY", property = "wagekey", jdbcType = JdbcType.VARCHAR),
      @Result(column = "SETUPGRP", property = "setupgrp", jdbcType = JdbcType.VARCHAR),
      @Result(column = "SETUPKEY", property = "setupkey", jdbcType = JdbcType.VARCHAR),
      @Result(column = "QLTSKILL", property = "qltskill", jdbcType = JdbcType.VARCHAR),
      @Result(column = "QLTCHECKNOTE", property = "qltchecknote", jdbcType = JdbcType.VARCHAR),
      @Result(column = "OPRSORTKEY", property = "oprsortkey", jdbcType = JdbcType.VARCHAR),
      @Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR),
      @Result(column = "ISPRDOPRMULTI", property = "isprdoprmulti", jdbcType = JdbcType.BIT),
      @Result(column = "ISMILESTONE", property = "ismilestone", jdbcType = JdbcType.BIT),
      @Result(column = "ISEXTOPR", property = "isextopr", jdbcType = JdbcType.BIT),
      @Result(column = "ISALTITEM", property = "isaltitem", jdbcType = JdbcType.BIT),
      @Result(column = "QLTVALKEY", property = "qltvalkey", jdbcType = JdbcType.VARCHAR),
      @Result(column = "OPRCONFTYPE", property = "oprconftype", jdbcType = JdbcType.INTEGER),
      @Result(column = "ROUPRDKEY", property = "rouprdkey", jdbcType = JdbcType.VARCHAR),
      @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
      @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
      @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)})
  List<DBMatmrprou> selectMany(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered UPDATE and returns the number of matched or changed rows as the JDBC
   * driver reports them.
   */
  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds "select count(*) from matmrprou" and adds whatever where clause the completer applies.
   * A completer that returns its argument unchanged, c -> c, counts every row in the table.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, matmrprou, completer);
  }

  /**
   * Same as count but against matmrprouHist. It still delegates to the abstract count method,
   * because only the rendered table name differs.
   */
  default long countHist(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, matmrprouHist, completer);
  }

  /**
   * Builds a DELETE on matmrprou from the completer's where clause. A completer that adds no
   * condition, such as c -> c, renders a DELETE with no WHERE and removes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, matmrprou, completer);
  }

  /**
   * Deletes by the full six-part key. VALIDFROM_ and VALIDUNTIL_ are compared with plain equality,
   * so they must equal the stored timestamps exactly. A Date that is off by one millisecond
   * matches nothing and the method returns 0.
   */
  default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String MRPGRP_, Integer OPRNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
    return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_))
        .and(MATNUM, isEqualTo(MATNUM_))
        .and(MRPGRP, isEqualTo(MRPGRP_))
        .and(OPRNUM, isEqualTo(OPRNUM_))
        .and(VALIDFROM, isEqualTo(VALIDFROM_))
        .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
    );
  }

  /**
   * Same six-column delete as deleteByPrimaryKey, with the values read from a key object. The
   * getters are called while the completer runs inside delete, so a null key raises a
   * NullPointerException at that point and no statement is executed.
   */
  default int delByPk(DBMatmrprouPk key) {
    return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(MATNUM, isEqualTo(key.getMatnum()))
        .and(MRPGRP, isEqualTo(key.getMrpgrp()))
        .and(OPRNUM, isEqualTo(key.getOprnum()))
        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }

  /**
   * Maps each of the 51 columns to a DBMatmrprou property by name. MyBatis resolves the names by
   * reflection, so a misspelled property fails only at runtime. Null properties are written as SQL
   * NULL rather than left out, which means database defaults never apply through this method.
   * isdeleted is bound directly here, whereas the update methods pass it through toInteger.
   */
  default int insert(DBMatmrprou record) {
    return MyBatis3Utils.insert(this::insert, record, matmrprou, c ->
        c.map(COMPANY).toProperty("company")
        .map(MATNUM).toProperty("matnum")
        .map(MRPGRP).toProperty("mrpgrp")
        .map(OPRNUM).toProperty("oprnum")
        .map(OPRSEQNUM).toProperty("oprseqnum")
        .map(OPRSEQSEQNUM).toProperty("oprseqseqnum")
        .map(RESPLANT).toProperty("resplant")
        .map(RESOURCE).toProperty("resource")
        .map(COSCEN).toProperty("coscen")
        .map(TUNIT).toProperty("tunit")
        .map(OPRTIMESETUP).toProperty("oprtimesetup")
        .map(OPRACTSETUP).toProperty("opractsetup")
        .map(OPRTIMEPPC).toProperty("oprtimeppc")
        .map(OPRACTPPC).toProperty("opractppc")
        .map(OPRTIMEADD).toProperty("oprtimeadd")
        .map(OPRACTADD).toProperty("opractadd")
        .map(OPRBASEQTY).toProperty("oprbaseqty")
        .map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
        .map(OPROUTPUTQTY).toProperty("oproutputqty")
        .map(QUNIT).toProperty("qunit")
        .map(OPRSCRAPRATE).toProperty("oprscraprate")
        .map(SCHOVLTYPE).toProperty("schovltype")
        .map(SCHOVLMINTIME).toProperty("schovlmintime")
        .map(SCHSPLITTYPE).toProperty("schsplittype")
        .map(SCHSPLITMINTIME).toProperty("schsplitmintime")
        .map(SCHSPLITQTY).toProperty("schsplitqty")
        .map(SCHLEADDAYS).toProperty("schleaddays")
        .map(WAGESLIP).toProperty("wageslip")
        .map(WAGEGRP).toProperty("wagegrp")
        .map(WAGEKEY).toProperty("wagekey")
        .map(SETUPGRP).toProperty("setupgrp")
        .map(SETUPKEY).toProperty("setupkey")
        .map(QLTSKILL).toProperty("qltskill")
        .map(QLTCHECKNOTE).toProperty("qltchecknote")
        .map(OPRSORTKEY).toProperty("oprsortkey")
        .map(PRDCOND).toProperty("prdcond")
        .map(ISPRDOPRMULTI).toProperty("isprdoprmulti")
        .map(ISMILESTONE).toProperty("ismilestone")
        .map(ISEXTOPR).toProperty("isextopr")
        .map(ISALTITEM).toProperty("isaltitem")
        .map(QLTVALKEY).toProperty("qltvalkey")
        .map(OPRCONFTYPE).toProperty("oprconftype")
        .map(ROUPRDKEY).toProperty("rouprdkey")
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
   * Renders all records into one multi-row INSERT, with one parameter per column per record. Three
   * records, for example, give 3 × 51 = 153 bound parameters in a single statement. The statement
   * grows linearly with the collection size, and the whole batch succeeds or fails as one
   * statement.
   */
  default int insertMultiple(Collection<DBMatmrprou> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matmrprou, c ->
        c.map(COMPANY).toProperty("company")
        .map(MATNUM).toProperty("matnum")
        .map(MRPGRP).toProperty("mrpgrp")
        .map(OPRNUM).toProperty("oprnum")
        .map(OPRSEQNUM).toProperty("oprseqnum")
        .map(OPRSEQSEQNUM).toProperty("oprseqseqnum")
        .map(RESPLANT).toProperty("resplant")
        .map(RESOURCE).toProperty("resource")
        .map(COSCEN).toProperty("coscen")
        .map(TUNIT).toProperty("tunit")
        .map(OPRTIMESETUP).toProperty("oprtimesetup")
        .map(OPRACTSETUP).toProperty("opractsetup")
        .map(OPRTIMEPPC).toProperty("oprtimeppc")
        .map(OPRACTPPC).toProperty("opractppc")
        .map(OPRTIMEADD).toProperty("oprtimeadd")
        .map(OPRACTADD).toProperty("opractadd")
        .map(OPRBASEQTY).toProperty("oprbaseqty")
        .map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
        .map(OPROUTPUTQTY).toProperty("oproutputqty")
        .map(QUNIT).toProperty("qunit")
        .map(OPRSCRAPRATE).toProperty("oprscraprate")
        .map(SCHOVLTYPE).toProperty("schovltype")
        .map(SCHOVLMINTIME).toProperty("schovlmintime")
        .map(SCHSPLITTYPE).toProperty("schsplittype")
        .map(SCHSPLITMINTIME).toProperty("schsplitmintime")
        .map(SCHSPLITQTY).toProperty("schsplitqty")
        .map(SCHLEADDAYS).toProperty("schleaddays")
        .map(WAGESLIP).toProperty("wageslip")
        .map(WAGEGRP).toProperty("wagegrp")
        .map(WAGEKEY).toProperty("wagekey")
        .map(SETUPGRP).toProperty("setupgrp")
        .map(SETUPKEY).toProperty("setupkey")
        .map(QLTSKILL).toProperty("qltskill")
        .map(QLTCHECKNOTE).toProperty("qltchecknote")
        .map(OPRSORTKEY).toProperty("oprsortkey")
        .map(PRDCOND).toProperty("prdcond")
        .map(ISPRDOPRMULTI).toProperty("isprdoprmulti")
        .map(ISMILESTONE).toProperty("ismilestone")
        .map(ISEXTOPR).toProperty("isextopr")
        .map(ISALTITEM).toProperty("isaltitem")
        .map(QLTVALKEY).toProperty("qltvalkey")
        .map(OPRCONFTYPE).toProperty("oprconftype")
        .map(ROUPRDKEY).toProperty("rouprdkey")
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
   * Writes a record into matmrprouHist with the same full mapping as insert. Only the table object
   * passed to MyBatis3Utils differs, and the statement still runs through the shared abstract
   * insert method. Calling this does not touch matmrprou, so copying a row into history and
   * changing the main table are separate calls.
   */
  default int insertHist(DBMatmrprou record) {
    return MyBatis3Utils.insert(this::insert, record, matmrprouHist, c ->
        c.map(COMPANY).toProperty("company")
        .map(MATNUM).toProperty("matnum")
        .map(MRPGRP).toProperty("mrpgrp")
        .map(OPRNUM).toProperty("oprnum")
        .map(OPRSEQNUM).toProperty("oprseqnum")
        .map(OPRSEQSEQNUM).toProperty("oprseqseqnum")
        .map(RESPLANT).toProperty("resplant")
        .map(RESOURCE).toProperty("resource")
        .map(COSCEN).toProperty("coscen")
        .map(TUNIT).toProperty("tunit")
        .map(OPRTIMESETUP).toProperty("oprtimesetup")
        .map(OPRACTSETUP).toProperty("opractsetup")
        .map(OPRTIMEPPC).toProperty("oprtimeppc")
        .map(OPRACTPPC).toProperty("opractppc")
        .map(OPRTIMEADD).toProperty("oprtimeadd")
        .map(OPRACTADD).toProperty("opractadd")
        .map(OPRBASEQTY).toProperty("oprbaseqty")
        .map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
        .map(OPROUTPUTQTY).toProperty("oproutputqty")
        .map(QUNIT).toProperty("qunit")
        .map(OPRSCRAPRATE).toProperty("oprscraprate")
        .map(SCHOVLTYPE).toProperty("schovltype")
        .map(SCHOVLMINTIME).toProperty("schovlmintime")
        .map(SCHSPLITTYPE).toProperty("schsplittype")
        .map(SCHSPLITMINTIME).toProperty("schsplitmintime")
        .map(SCHSPLITQTY).toProperty("schsplitqty")
        .map(SCHLEADDAYS).toProperty("schleaddays")
        .map(WAGESLIP).toProperty("wageslip")
        .map(WAGEGRP).toProperty("wagegrp")
        .map(WAGEKEY).toProperty("wagekey")
        .map(SETUPGRP).toProperty("setupgrp")
        .map(SETUPKEY).toProperty("setupkey")
        .map(QLTSKILL).toProperty("qltskill")
        .map(QLTCHECKNOTE).toProperty("qltchecknote")
        .map(OPRSORTKEY).toProperty("oprsortkey")
        .map(PRDCOND).toProperty("prdcond")
        .map(ISPRDOPRMULTI).toProperty("isprdoprmulti")
        .map(ISMILESTONE).toProperty("ismilestone")
        .map(ISEXTOPR).toProperty("isextopr")
        .map(ISALTITEM).toProperty("isaltitem")
        .map(QLTVALKEY).toProperty("qltvalkey")
        .map(OPRCONFTYPE).toProperty("oprconftype")
        .map(ROUPRDKEY).toProperty("rouprdkey")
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
   * Each column appears only when its getter returns a non-null value, so omitted columns take
   * their database default. For example, a record with only the four leading key fields set
   * renders an INSERT naming just COMPANY, MATNUM, MRPGRP and OPRNUM. The getters are evaluated
   * while the statement is rendered, so the record must not change between building the statement
   * and executing it.
   */
  default int insertSelective(DBMatmrprou record) {
    return MyBatis3Utils.insert(this::insert, record, matmrprou, c ->
        c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
        .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
        .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
        .map(OPRNUM).toPropertyWhenPresent("oprnum", record::getOprnum)
        .map(OPRSEQNUM).toPropertyWhenPresent("oprseqnum", record::getOprseqnum)
        .map(OPRSEQSEQNUM).toPropertyWhenPresent("oprseqseqnum", record::getOprseqseqnum)
        .map(RESPLANT).toPropertyWhenPresent("resplant", record::getResplant)
        .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
        .map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
        .map(TUNIT).toPropertyWhenPresent("tunit", record::getTunit)
        .map(OPRTIMESETUP).toPropertyWhenPresent("oprtimesetup", record::getOprtimesetup)
        .map(OPRACTSETUP).toPropertyWhenPresent("opractsetup", record::getOpractsetup)
        .map(OPRTIMEPPC).toPropertyWhenPresent("oprtimeppc", record::getOprtimeppc)
        .map(OPRACTPPC).toPropertyWhenPresent("opractppc", record::getOpractppc)
        .map(OPRTIMEADD).toPropertyWhenPresent("oprtimeadd", record::getOprtimeadd)
        .map(OPRACTADD).toPropertyWhenPresent("opractadd", record::getOpractadd)
        .map(OPRBASEQTY).toPropertyWhenPresent("oprbaseqty", record::getOprbaseqty)
        .map(OPRCYCLEFACTOR).toPropertyWhenPresent("oprcyclefactor", record::getOprcyclefactor)
        .map(OPROUTPUTQTY).toPropertyWhenPresent("oproutputqty", record::getOproutputqty)
        .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
        .map(OPRSCRAPRATE).toPropertyWhenPresent("oprscraprate", record::getOprscraprate)
        .map(SCHOVLTYPE).toPropertyWhenPresent("schovltype", record::getSchovltype)
        .map(SCHOVLMINTIME).toPropertyWhenPresent("schovlmintime", record::getSchovlmintime)
        .map(SCHSPLITTYPE).toPropertyWhenPresent("schsplittype", record::getSchsplittype)
        .map(SCHSPLITMINTIME).toPropertyWhenPresent("schsplitmintime", record::getSchsplitmintime)
        .map(SCHSPLITQTY).toPropertyWhenPresent("schsplitqty", record::getSchsplitqty)
        .map(SCHLEADDAYS).toPropertyWhenPresent("schleaddays", record::getSchleaddays)
        .map(WAGESLIP).toPropertyWhenPresent("wageslip", record::getWageslip)
        .map(WAGEGRP).toPropertyWhenPresent("wagegrp", record::getWagegrp)
        .map(WAGEKEY).toPropertyWhenPresent("wagekey", record::getWagekey)
        .map(SETUPGRP).toPropertyWhenPresent("setupgrp", record::getSetupgrp)
        .map(SETUPKEY).toPropertyWhenPresent("setupkey", record::getSetupkey)
        .map(QLTSKILL).toPropertyWhenPresent("qltskill", record::getQltskill)
        .map(QLTCHECKNOTE).toPropertyWhenPresent("qltchecknote", record::getQltchecknote)
        .map(OPRSORTKEY).toPropertyWhenPresent("oprsortkey", record::getOprsortkey)
        .map(PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
        .map(ISPRDOPRMULTI).toPropertyWhenPresent("isprdoprmulti", record::getIsprdoprmulti)
        .map(ISMILESTONE).toPropertyWhenPresent("ismilestone", record::getIsmilestone)
        .map(ISEXTOPR).toPropertyWhenPresent("isextopr", record::getIsextopr)
        .map(ISALTITEM).toPropertyWhenPresent("isaltitem", record::getIsaltitem)
        .map(QLTVALKEY).toPropertyWhenPresent("qltvalkey", record::getQltvalkey)
        .map(OPRCONFTYPE).toPropertyWhenPresent("oprconftype", record::getOprconftype)
        .map(ROUPRDKEY).toPropertyWhenPresent("rouprdkey", record::getRouprdkey)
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
   * Selects the selectList columns from matmrprou using the completer's where clause, then calls
   * the abstract selectOne. An empty result gives Optional.empty(). A condition that matches two
   * or more rows makes MyBatis throw rather than pick one.
   */
  default Optional<DBMatmrprou> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, matmrprou, completer);
  }

  /**
   * Same query shape as selectOne, but it collects every matching row through selectMany. It
   * returns an empty list, not null, when nothing matches.
   */
  default List<DBMatmrprou> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, matmrprou, completer);
  }

  /**
   * Adds DISTINCT to the list query. Every column, including the key columns, is selected, so two
   * rows collapse only if all 51 values are identical.
   */
  default List<DBMatmrprou> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matmrprou, completer);
  }

  /**
   * History-table counterpart of selectOne. It uses the same result map and column list, with
   * matmrprouHist as the FROM table, and the one-row limit applies the same way.
   */
  default Optional<DBMatmrprou> selectOneHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, matmrprouHist, completer);
  }

  /**
   * History-table counterpart of select, returning every matching row of matmrprouHist.
   */
  default List<DBMatmrprou> selectHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, matmrprouHist, completer);
  }

  /**
   * History-table counterpart of selectDistinct. It has the same full-row DISTINCT behaviour as
   * selectDistinct.
   */
  default List<DBMatmrprou> selectDistinctHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matmrprouHist, completer);
  }

  /**
   * Looks up one row by the exact six-part key through selectOne. As with the delete variant, the
   * two validity dates must match the stored values exactly, which is a different rule from the
   * range test used by selByKd.
   */
  default Optional<DBMatmrprou> selByPk(String COMPANY_, String MATNUM_, String MRPGRP_, Integer OPRNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
    return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_))
        .and(MATNUM, isEqualTo(MATNUM_))
        .and(MRPGRP, isEqualTo(MRPGRP_))
        .and(OPRNUM, isEqualTo(OPRNUM_))
        .and(VALIDFROM, isEqualTo(VALIDFROM_))
        .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
    );
  }
  
  /**
   * Same lookup as the six-argument selByPk, with the values taken from a DBMatmrprouPk. A null
   * key fails with a NullPointerException when the completer runs.
   */
  default Optional<DBMatmrprou> selByPk(DBMatmrprouPk key) {
    return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(MATNUM, isEqualTo(key.getMatnum()))
        .and(MRPGRP, isEqualTo(key.getMrpgrp()))
        .and(OPRNUM, isEqualTo(key.getOprnum()))
        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }
  
  // Record of the business key that is valid at the current time
  default Optional<DBMatmrprou> selByKd(String company, String matnum, String mrpgrp, Integer oprnum) {
    // The lambda is the SelectDSLCompleter, and selectOne applies it to a query over matmrprou
    // that already has its columns and table set.
    return selectOne(c -> {
        // The range is half-open: a row whose VALIDFROM equals now is included, and a row whose
        // VALIDUNTIL equals now is excluded. For example, if one row ends at instant T and its
        // successor starts at T, a lookup at exactly T returns only the successor.
        QueryExpressionDSL<SelectModel>.QueryExpressionWhereBuilder whBuilder =
              c.where(COMPANY, isEqualTo(company)).and(MATNUM, isEqualTo(matnum)).and(MRPGRP, isEqualTo(mrpgrp)).and(OPRNUM, isEqualTo(oprnum)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date()));
      // The completer must return the builder that carries the where clause. Returning the
      // original c would render a query with no conditions.
      return whBuilder;
    });
  }

  /**
   * Point-in-time variant of selByKd that tests the caller's instant instead of the current time.
   */
  default Optional<DBMatmrprou> selByKd(String company, String matnum, String mrpgrp, Integer oprnum, Date validAt) {
    // The completer is built the same way as in the current-time overload. Only the value in the
    // two range comparisons changes.
    return selectOne(c -> {
        // validAt is used both as the inclusive lower-bound test against VALIDFROM and as the
        // exclusive upper-bound test against VALIDUNTIL. For a row valid from A to B, a validAt
        // equal to A matches and a validAt equal to B does not. If two rows for the same business
        // key both cover validAt, selectOne throws instead of choosing one.
        QueryExpressionDSL<SelectModel>.QueryExpressionWhereBuilder whBuilder =
              c.where(COMPANY, isEqualTo(company)).and(MATNUM, isEqualTo(matnum)).and(MRPGRP, isEqualTo(mrpgrp)).and(OPRNUM, isEqualTo(oprnum)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt));
      // Returning this builder, not c, is what attaches the key and range conditions to the
      // rendered SELECT.
      return whBuilder;
    });
  }
  
  /**
   * Exact six-column lookup against matmrprouHist. SqlBuilder.isEqualTo here is the same method
   * that the static import exposes elsewhere in the interface.
   */
  default Optional<DBMatmrprou> selByPkHist(DBMatmrprouPk key) {
    return selectOneHist(c -> c.where(COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
        .and(MATNUM, SqlBuilder.isEqualTo(key.getMatnum()))
        .and(MRPGRP, SqlBuilder.isEqualTo(key.getMrpgrp()))
        .and(OPRNUM, SqlBuilder.isEqualTo(key.getOprnum()))
        .and(VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
        .and(VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil())));
  }

  /**
   * Finds the history row whose validity range contains the current instant, with the same
   * half-open rule as selByKd. It reads matmrprouHist instead of matmrprou.
   */
  default Optional<DBMatmrprou> selByKdHist(String company, String matnum, String mrpgrp, Integer oprnum) {
    // selectOneHist supplies the history table and column list, and this completer adds only the
    // where clause.
    return selectOneHist(c -> {
      // The conditions are identical to selByKd's: four key equalities, VALIDFROM at or before
      // now, and VALIDUNTIL strictly after now.
      QueryExpressionDSL<SelectModel>.QueryExpressionWhereBuilder whBuilder =
          c.where(COMPANY, SqlBuilder.isEqualTo(company)).and(MATNUM, SqlBuilder.isEqualTo(matnum))
              .and(MRPGRP, SqlBuilder.isEqualTo(mrpgrp)).and(OPRNUM, SqlBuilder.isEqualTo(oprnum))
              .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()));
      // The builder is returned so that MyBatis3Utils renders these conditions into the history
      // query.
      return whBuilder;
    });
  }

  /**
   * History-table lookup at a caller-supplied instant, with the same half-open range test as the
   * five-argument selByKd.
   */
  default Optional<DBMatmrprou> selByKdHist(String company, String matnum, String mrpgrp, Integer oprnum, Date validAt) {
    // The completer runs inside selectOneHist, so more than one matching history row raises an
    // exception rather than returning the first.
    return selectOneHist(c -> {
      // validAt bounds the range from both sides. VALIDFROM <= validAt includes a row that starts
      // exactly at validAt, and VALIDUNTIL > validAt excludes one that ends there.
      QueryExpressionDSL<SelectModel>.QueryExpressionWhereBuilder whBuilder =
          c.where(COMPANY, SqlBuilder.isEqualTo(company)).and(MATNUM, SqlBuilder.isEqualTo(matnum))
              .and(MRPGRP, SqlBuilder.isEqualTo(mrpgrp)).and(OPRNUM, SqlBuilder.isEqualTo(oprnum))
              .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, SqlBuilder.isGreaterThan(validAt));
      // Without this return of the where builder, the rendered query would carry no conditions.
      return whBuilder;
    });
  }

  /**
   * Builds an UPDATE on matmrprou from the completer's set and where clauses. A completer that
   * sets columns but adds no where clause changes every row in the table.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, matmrprou, completer);
  }

  /**
   * A static helper that adds a SET clause for each of the 51 columns to a DSL the caller
   * supplies. Null getter values become SQL NULL. It adds no WHERE, so the caller must append one
   * before rendering, or every row is overwritten. Being a static interface method, it is called
   * as MatmrprouMapper.updateAllColumns(record, dsl), typically from inside an update completer.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBMatmrprou record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
        .set(MATNUM).equalTo(record::getMatnum)
        .set(MRPGRP).equalTo(record::getMrpgrp)
        .set(OPRNUM).equalTo(record::getOprnum)
        .set(OPRSEQNUM).equalTo(record::getOprseqnum)
        .set(OPRSEQSEQNUM).equalTo(record::getOprseqseqnum)
        .set(RESPLANT).equalTo(record::getResplant)
        .set(RESOURCE).equalTo(record::getResource)
        .set(COSCEN).equalTo(record::getCoscen)
        .set(TUNIT).equalTo(record::getTunit)
        .set(OPRTIMESETUP).equalTo(record::getOprtimesetup)
        .set(OPRACTSETUP).equalTo(record::getOpractsetup)
        .set(OPRTIMEPPC).equalTo(record::getOprtimeppc)
        .set(OPRACTPPC).equalTo(record::getOpractppc)
        .set(OPRTIMEADD).equalTo(record::getOprtimeadd)
        .set(OPRACTADD).equalTo(record::getOpractadd)
        .set(OPRBASEQTY).equalTo(record::getOprbaseqty)
        .set(OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor)
        .set(OPROUTPUTQTY).equalTo(record::getOproutputqty)
        .set(QUNIT).equalTo(record::getQunit)
        .set(OPRSCRAPRATE).equalTo(record::getOprscraprate)
        .set(SCHOVLTYPE).equalTo(record::getSchovltype)
        .set(SCHOVLMINTIME).equalTo(record::getSchovlmintime)
        .set(SCHSPLITTYPE).equalTo(record::getSchsplittype)
        .set(SCHSPLITMINTIME).equalTo(record::getSchsplitmintime)
        .set(SCHSPLITQTY).equalTo(record::getSchsplitqty)
        .set(SCHLEADDAYS).equalTo(record::getSchleaddays)
        .set(WAGESLIP).equalTo(record::getWageslip)
        .set(WAGEGRP).equalTo(record::getWagegrp)
        .set(WAGEKEY).equalTo(record::getWagekey)
        .set(SETUPGRP).equalTo(record::getSetupgrp)
        .set(SETUPKEY).equalTo(record::getSetupkey)
        .set(QLTSKILL).equalTo(record::getQltskill)
        .set(QLTCHECKNOTE).equalTo(record::getQltchecknote)
        .set(OPRSORTKEY).equalTo(record::getOprsortkey)
        .set(PRDCOND).equalTo(record::getPrdcond)
        .set(ISPRDOPRMULTI).equalTo(record::getIsprdoprmulti)
        .set(ISMILESTONE).equalTo(record::getIsmilestone)
        .set(ISEXTOPR).equalTo(record::getIsextopr)
        .set(ISALTITEM).equalTo(record::getIsaltitem)
        .set(QLTVALKEY).equalTo(record::getQltvalkey)
        .set(OPRCONFTYPE).equalTo(record::getOprconftype)
        .set(ROUPRDKEY).equalTo(record::getRouprdkey)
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
   * Like updateAllColumns, but each SET is rendered only when its getter returns non-null, so null
   * fields leave the stored values untouched. If every field is null, no SET clause remains. The
   * caller still has to add the WHERE.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatmrprou record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
        .set(MATNUM).equalToWhenPresent(record::getMatnum)
        .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
        .set(OPRNUM).equalToWhenPresent(record::getOprnum)
        .set(OPRSEQNUM).equalToWhenPresent(record::getOprseqnum)
        .set(OPRSEQSEQNUM).equalToWhenPresent(record::getOprseqseqnum)
        .set(RESPLANT).equalToWhenPresent(record::getResplant)
        .set(RESOURCE).equalToWhenPresent(record::getResource)
        .set(COSCEN).equalToWhenPresent(record::getCoscen)
        .set(TUNIT).equalToWhenPresent(record::getTunit)
        .set(OPRTIMESETUP).equalToWhenPresent(record::getOprtimesetup)
        .set(OPRACTSETUP).equalToWhenPresent(record::getOpractsetup)
        .set(OPRTIMEPPC).equalToWhenPresent(record::getOprtimeppc)
        .set(OPRACTPPC).equalToWhenPresent(record::getOpractppc)
        .set(OPRTIMEADD).equalToWhenPresent(record::getOprtimeadd)
        .set(OPRACTADD).equalToWhenPresent(record::getOpractadd)
        .set(OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty)
        .set(OPRCYCLEFACTOR).equalToWhenPresent(record::getOprcyclefactor)
        .set(OPROUTPUTQTY).equalToWhenPresent(record::getOproutputqty)
        .set(QUNIT).equalToWhenPresent(record::getQunit)
        .set(OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate)
        .set(SCHOVLTYPE).equalToWhenPresent(record::getSchovltype)
        .set(SCHOVLMINTIME).equalToWhenPresent(record::getSchovlmintime)
        .set(SCHSPLITTYPE).equalToWhenPresent(record::getSchsplittype)
        .set(SCHSPLITMINTIME).equalToWhenPresent(record::getSchsplitmintime)
        .set(SCHSPLITQTY).equalToWhenPresent(record::getSchsplitqty)
        .set(SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays)
        .set(WAGESLIP).equalToWhenPresent(record::getWageslip)
        .set(WAGEGRP).equalToWhenPresent(record::getWagegrp)
        .set(WAGEKEY).equalToWhenPresent(record::getWagekey)
        .set(SETUPGRP).equalToWhenPresent(record::getSetupgrp)
        .set(SETUPKEY).equalToWhenPresent(record::getSetupkey)
        .set(QLTSKILL).equalToWhenPresent(record::getQltskill)
        .set(QLTCHECKNOTE).equalToWhenPresent(record::getQltchecknote)
        .set(OPRSORTKEY).equalToWhenPresent(record::getOprsortkey)
        .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
        .set(ISPRDOPRMULTI).equalToWhenPresent(record::getIsprdoprmulti)
        .set(ISMILESTONE).equalToWhenPresent(record::getIsmilestone)
        .set(ISEXTOPR).equalToWhenPresent(record::getIsextopr)
        .set(ISALTITEM).equalToWhenPresent(record::getIsaltitem)
        .set(QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
        .set(OPRCONFTYPE).equalToWhenPresent(record::getOprconftype)
        .set(ROUPRDKEY).equalToWhenPresent(record::getRouprdkey)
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
   * Writes all 51 columns and matches the row on the same record's six key values. The key columns
   * are therefore rewritten to the values they are matched by, and this method cannot move a row
   * to a new key. Every non-key column is overwritten, with nulls included, and the method returns
   * 0 when no row has that exact key and validity pair.
   */
  default int updateByPrimaryKey(DBMatmrprou record) {
    return update(c -> c.set(COMPANY).equalTo(record::getCompany)
        .set(MATNUM).equalTo(record::getMatnum)
        .set(MRPGRP).equalTo(record::getMrpgrp)
        .set(OPRNUM).equalTo(record::getOprnum)
        .set(OPRSEQNUM).equalTo(record::getOprseqnum)
        .set(OPRSEQSEQNUM).equalTo(record::getOprseqseqnum)
        .set(RESPLANT).equalTo(record::getResplant)
        .set(RESOURCE).equalTo(record::getResource)
        .set(COSCEN).equalTo(record::getCoscen)
        .set(TUNIT).equalTo(record::getTunit)
        .set(OPRTIMESETUP).equalTo(record::getOprtimesetup)
        .set(OPRACTSETUP).equalTo(record::getOpractsetup)
        .set(OPRTIMEPPC).equalTo(record::getOprtimeppc)
        .set(OPRACTPPC).equalTo(record::getOpractppc)
        .set(OPRTIMEADD).equalTo(record::getOprtimeadd)
        .set(OPRACTADD).equalTo(record::getOpractadd)
        .set(OPRBASEQTY).equalTo(record::getOprbaseqty)
        .set(OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor)
        .set(OPROUTPUTQTY).equalTo(record::getOproutputqty)
        .set(QUNIT).equalTo(record::getQunit)
        .set(OPRSCRAPRATE).equalTo(record::getOprscraprate)
        .set(SCHOVLTYPE).equalTo(record::getSchovltype)
        .set(SCHOVLMINTIME).equalTo(record::getSchovlmintime)
        .set(SCHSPLITTYPE).equalTo(record::getSchsplittype)
        .set(SCHSPLITMINTIME).equalTo(record::getSchsplitmintime)
        .set(SCHSPLITQTY).equalTo(record::getSchsplitqty)
        .set(SCHLEADDAYS).equalTo(record::getSchleaddays)
        .set(WAGESLIP).equalTo(record::getWageslip)
        .set(WAGEGRP).equalTo(record::getWagegrp)
        .set(WAGEKEY).equalTo(record::getWagekey)
        .set(SETUPGRP).equalTo(record::getSetupgrp)
        .set(SETUPKEY).equalTo(record::getSetupkey)
        .set(QLTSKILL).equalTo(record::getQltskill)
        .set(QLTCHECKNOTE).equalTo(record::getQltchecknote)
        .set(OPRSORTKEY).equalTo(record::getOprsortkey)
        .set(PRDCOND).equalTo(record::getPrdcond)
        .set(ISPRDOPRMULTI).equalTo(record::getIsprdoprmulti)
        .set(ISMILESTONE).equalTo(record::getIsmilestone)
        .set(ISEXTOPR).equalTo(record::getIsextopr)
        .set(ISALTITEM).equalTo(record::getIsaltitem)
        .set(QLTVALKEY).equalTo(record::getQltvalkey)
        .set(OPRCONFTYPE).equalTo(record::getOprconftype)
        .set(ROUPRDKEY).equalTo(record::getRouprdkey)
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
        .and(MRPGRP, isEqualTo(record::getMrpgrp))
        .and(OPRNUM, isEqualTo(record::getOprnum))
        .and(VALIDFROM, isEqualTo(record::getValidfrom))
        .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }

  /**
   * Updates only the columns whose getters return non-null and matches on the six key values read
   * from the same record. A record with changed OPRSEQNUM and all other non-key fields null
   * changes just that column. The key getters must all return the stored values, or no row
   * matches.
   */
  default int updateByPrimaryKeySelective(DBMatmrprou record) {
    return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
        .set(MATNUM).equalToWhenPresent(record::getMatnum)
        .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
        .set(OPRNUM).equalToWhenPresent(record::getOprnum)
        .set(OPRSEQNUM).equalToWhenPresent(record::getOprseqnum)
        .set(OPRSEQSEQNUM).equalToWhenPresent(record::getOprseqseqnum)
        .set(RESPLANT).equalToWhenPresent(record::getResplant)
        .set(RESOURCE).equalToWhenPresent(record::getResource)
        .set(COSCEN).equalToWhenPresent(record::getCoscen)
        .set(TUNIT).equalToWhenPresent(record::getTunit)
        .set(OPRTIMESETUP).equalToWhenPresent(record::getOprtimesetup)
        .set(OPRACTSETUP).equalToWhenPresent(record::getOpractsetup)
        .set(OPRTIMEPPC).equalToWhenPresent(record::getOprtimeppc)
        .set(OPRACTPPC).equalToWhenPresent(record::getOpractppc)
        .set(OPRTIMEADD).equalToWhenPresent(record::getOprtimeadd)
        .set(OPRACTADD).equalToWhenPresent(record::getOpractadd)
        .set(OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty)
        .set(OPRCYCLEFACTOR).equalToWhenPresent(record::getOprcyclefactor)
        .set(OPROUTPUTQTY).equalToWhenPresent(record::getOproutputqty)
        .set(QUNIT).equalToWhenPresent(record::getQunit)
        .set(OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate)
        .set(SCHOVLTYPE).equalToWhenPresent(record::getSchovltype)
        .set(SCHOVLMINTIME).equalToWhenPresent(record::getSchovlmintime)
        .set(SCHSPLITTYPE).equalToWhenPresent(record::getSchsplittype)
        .set(SCHSPLITMINTIME).equalToWhenPresent(record::getSchsplitmintime)
        .set(SCHSPLITQTY).equalToWhenPresent(record::getSchsplitqty)
        .set(SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays)
        .set(WAGESLIP).equalToWhenPresent(record::getWageslip)
        .set(WAGEGRP).equalToWhenPresent(record::getWagegrp)
        .set(WAGEKEY).equalToWhenPresent(record::getWagekey)
        .set(SETUPGRP).equalToWhenPresent(record::getSetupgrp)
        .set(SETUPKEY).equalToWhenPresent(record::getSetupkey)
        .set(QLTSKILL).equalToWhenPresent(record::getQltskill)
        .set(QLTCHECKNOTE).equalToWhenPresent(record::getQltchecknote)
        .set(OPRSORTKEY).equalToWhenPresent(record::getOprsortkey)
        .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
        .set(ISPRDOPRMULTI).equalToWhenPresent(record::getIsprdoprmulti)
        .set(ISMILESTONE).equalToWhenPresent(record::getIsmilestone)
        .set(ISEXTOPR).equalToWhenPresent(record::getIsextopr)
        .set(ISALTITEM).equalToWhenPresent(record::getIsaltitem)
        .set(QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
        .set(OPRCONFTYPE).equalToWhenPresent(record::getOprconftype)
        .set(ROUPRDKEY).equalToWhenPresent(record::getRouprdkey)
        .set(MATOBJ).equalToWhenPresent(record::getMatobj)
        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
        .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
        .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
        .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
        .where(COMPANY, isEqualTo(record::getCompany))
        .and(MATNUM, isEqualTo(record::getMatnum))
        .and(MRPGRP, isEqualTo(record::getMrpgrp))
        .and(OPRNUM, isEqualTo(record::getOprnum))
        .and(VALIDFROM, isEqualTo(record::getValidfrom))
        .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }
}
