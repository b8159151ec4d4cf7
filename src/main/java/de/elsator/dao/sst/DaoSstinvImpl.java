package de.elsator.dao.sst;

import static de.elsator.dao.sst.SstinvSql.sstinv;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Repository definitions for DB table SST_Inv<br>
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sst_DaoSstinv")
public class DaoSstinvImpl implements IDaoSstinv {

  /**
   * Write methods inherit MANDATORY propagation and fail unless a transaction is already active.
   * Read methods override this with SUPPORTS. Any exception thrown out of a method marks the
   * transaction for rollback.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoSstinvImpl.class);

  private final SstinvMapper mapper;

  /**
   * Used only by the deprecated *Ex methods, which address MyBatis statements by their registered
   * name.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoSstinvImpl(SstinvMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Insert or update a row in the table. Retrieve the user name and time automatically and set the fields {@code createdat}, {@code createdby} and {@code editedat}, {@code editedby} automatically.
   *
   * @param record The DBSstinv object to store.
   *
   * @return Number of affected rows: 1 when successfully stored; 0 otherwise.
   */
  @Override
  public int save(DBSstinv record) {
    // Every failure leaves as an ApplicationException with empty texts, including a missing
    // authentication or a principal that is not a String. Only e.toString() is logged, and the
    // cause is not chained.
    try {
      int rows = 0;

      /// retrieve the current user
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);

      /// get current time
      final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      // A null sstnum skips the lookup and always leads to an insert. Only the first matching row
      // is used as the stored state.
      List<DBSstinv> oldRecords = null;
      DBSstinv oldRecord = null;
      if(record.getSstnum() != null){
        oldRecords = mapper.select(c -> c.where(SstinvSql.SSTNUM, isEqualTo(record.getSstnum())));
        if(oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
      }

      if(oldRecord != null){

        // Set before the comparison so an unset flag is compared and written as 0 rather than
        // null.
        if(record.getIsdeleted() == null) record.setIsdeleted(0);

        // An unchanged record is not written and rows stays 0. A return of 0 therefore does not
        // mean the record is missing.
        if(!oldRecord.isEqual(record)){

          /// set current
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // The creation fields come from the stored row, whatever the caller passed. The current
          // user and time are used only where the stored value is null.
          if(oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
          if(oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);

          rows = mapper.updateByPrimaryKey(record);

        }

      } else {

        /// set current
        record.setEditedby(currentUser);
        // One timestamp is taken for all four audit fields, so a new row gets identical createdat
        // and editedat.
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);

        // A new row always starts with isdeleted 0, whatever flag the caller set.
        record.setIsdeleted(0);

        rows = mapper.insert(record);
      }

      return rows;

    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }

  }

  /**
   * Mark an existing record in the table as deleted by setting the field {@code isdeleted} to 1. Retrieve the user name and time automatically and set the fields {@code createdat}, {@code createdby} and {@code editedat}, {@code editedby} automatically.
   *
   * @param record The DBSstinv object to store.
   *
   * @return Number of affected rows: 1 when successfully deleted; 0 otherwise.
   */
  @Override
  public int delete(DBSstinv record) {

    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getSstnum() != null) || mapper.select(c -> c.where(SstinvSql.SSTNUM, isEqualTo(record.getSstnum()))).isEmpty()) {
    	return 0;
    }
    // Modifies the caller's object. Through save, an already deleted and otherwise unchanged
    // record yields 0.
    record.setIsdeleted(1);
    rows = this.save(record);

    return rows;

  }

  /**
   * Remove an existing record in the table.
   *
   * @param record The DBSstinv object to remove.
   *
   * @return Number of affected rows: 1 when successfully removed; 0 otherwise.
   */
  @Override
  public int remove(DBSstinv record) {

    try {
      // Physical removal by sstnum through removeBy. The isdeleted flag plays no part.
      return this.removeBy(c -> c.where(SstinvSql.SSTNUM, isEqualTo(record.getSstnum())));
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }   

  }   

  /**
   * Physically remove existing records from the table using a selection criteria.
   *
   * @param completer A lambda expression to build the criteria for the retrieval. This is normally done with {@link SelectDSLCompleter#allRowsOrderedBy(BasicColumn...)} and {@link QueryExpressionDSL#and(BasicColumn, VisitableCondition, VisitableCondition...)} to construct the criteria.
   *                  See {@link org.mybatis.dynamic.sql.where.WhereDSL} for detail.
   *                  For example: sql.where().and(mycol, isEqualTo("myvalue"));
   *
   * @return Number of affected rows. When removing by primary key a value &gt; 0 indicates success.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;

      // Matching rows are read first, then deleted one at a time by their sstnum.
      List<DBSstinv> oldRecords = mapper.select(completer);

      /// remove all selected records one by one
      rows = oldRecords.size();
      for(DBSstinv record : oldRecords) {
        mapper.delete(c -> c.where(SstinvSql.SSTNUM, isEqualTo(record.getSstnum())));
      }

      // The result is the size of the selection, not the sum of the delete counts. An empty
      // selection deletes nothing and returns 0.
      return rows;
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Delete rows by any filter combinations using explicit criterias inside the example object.
   *
   * @param example The {@link DBSstinvEx} object defining the criteria.
   *
   * @return Number of affected rows.
   */
  @Deprecated
  @Override
  public int removeByEx(DBSstinvEx example){
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

  private int delByEx(DBSstinvEx example){
    int rows = 0;
    try{
      // Only DataAccessException is translated here, so other runtime exceptions reach the caller
      // unchanged.
      rows = sqlSession.delete("EFC_SSTINV_gen_delByEx", example);
      return rows;
    }catch(DataAccessException e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  // ---------------------------------- READ METHODS -------------------------------------

  /**
   * Retrieve rows from the table with the given filter criteria.
   *
   * @param example A lambda expression to build the criteria for the retrieval. This is normally done with {@link SelectDSLCompleter#allRowsOrderedBy(BasicColumn...)} and {@link QueryExpressionDSL#and(BasicColumn, VisitableCondition, VisitableCondition...)} to construct the criteria.
   *                See {@link org.mybatis.dynamic.sql.where.WhereDSL} for detail.
   *
   * @return List of rows with the data from the database, else empty list.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSstinv> selBy(SelectDSLCompleter example){
    try{
      return mapper.select(example);
    }catch(Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Select rows by any filter combinations using explicit criterias inside the example object.
   *
   * @param example The {@link DBSstinvEx} object defining the criteria.
   *
   * @return List of rows.
   */
  @Deprecated
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSstinv> selByEx(DBSstinvEx example){
    try{
      return sqlSession.selectList("EFC_SSTINV_gen_selByEx", example);
    }catch(DataAccessException e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Retrieve all rows from the table.
   *
   * @return List of rows with the data from the database, else empty list.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSstinv> selBy(){

    try {

      // No where clause, so every row is returned, including those with isdeleted 1.
      final SelectStatementProvider selectStatement = select(SstinvMapper.selectList)
        .from(sstinv)
        .build()
        .render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany(selectStatement);

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Return number of rows in the table with the given filter criteria.
   *
   * @param example A lambda expression to build the criteria for the retrieval. This is normally done with {@link SelectDSLCompleter#allRowsOrderedBy(BasicColumn...)} and {@link QueryExpressionDSL#and(BasicColumn, VisitableCondition, VisitableCondition...)} to construct the criteria.
   *                See {@link org.mybatis.dynamic.sql.where.WhereDSL} for detail.
   *                For example: sql.where().and(mycol, isEqualTo("myvalue"));
   *
   * @return Number of rows in the table that fulfill the given criteria.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example){
    try{
      return mapper.count(example);
    }catch(Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Select a count of rows by any filter combinations using explicit criterias inside the example object.
   *
   * @param example The {@link DBSstinvEx} object defining the criteria.
   *
   * @return Number of rows in the table that fulfill the given criteria.
   */
  @Deprecated
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByEx(DBSstinvEx example){
    Long count = 0L;
    try{
      // The named statement must yield at most one row for selectOne.
      count = sqlSession.selectOne("EFC_SSTINV_gen_countByEx", example);
    }catch(DataAccessException e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
    return count;
  }


  /**
   * Retrieve a row from the table by it's primary key.
   *
   * @param key A DBSstinvPk object.
   *
   * @return A DBSstinv object wrapped by a {@link Optional}.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBSstinv> selByPk(DBSstinvPk key){
    try{
      return mapper.selByPk(key);
    }catch(Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }


  /**
   * Check if there is an entry with the given primary key.
   *
   * @param sstnum Primary key.
   *
   * @return True when the entry exists, false otherwise.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCAutoId sstnum){
    try{
      // Read-only with SUPPORTS, like the other read methods, so it runs with or without a
      // transaction. The wrapped value of sstnum is passed, not a DBSstinvPk.
      return new EFCBoolean(mapper.selByPk(sstnum.getData()));
    }catch(Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  // ---------------------------------- MARK AS DELETED -------------------------------------

  /**
   * Mark a row in the table as deleted. The row is not physically deleted but still exists over the primary key.
   * Retrieve an entity from the database. Then update {@code isdeleted} column and store it back to the database using the persistence service.
   *
   * @param key A primary key of type DBSstinvPk.
   *
   * @return Number of affected rows: 1 when successfully deleted; 0 otherwise.
   */
  @Override
  public int deleteByPk(DBSstinvPk key) {
      // Runs under MANDATORY propagation. A key with no row returns 0 without writing. There is no
      // own catch because selByPk and save already turn failures into ApplicationException.
      int rows = 0;
      Optional<DBSstinv> record;

      record = selByPk(key);
      if(record.isPresent()) {
        // The loaded row is flagged and passed to save, which compares it with the stored row
        // again. A row that is already flagged therefore yields 0.
        record.get().setIsdeleted(1);
        rows = this.save(record.get());
      }
      return rows;
  }
}
