package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_key_textSql.COMPANY;
import static de.elsator.dao.mat.Mat_key_textSql.LANGU;
import static de.elsator.dao.mat.Mat_key_textSql.MATKEY;
import static de.elsator.dao.mat.Mat_key_textSql.mat_key_text;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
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
 * Write methods need a transaction that the caller has already opened; without one, Spring rejects
 * the call. The read methods, including selByParentPk and exists, override this with SUPPORTS, but
 * deleteByPk keeps MANDATORY. Any Exception rolls back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMat_key_text")
public class DaoMat_key_textImpl implements IDaoMat_key_text {
  private static Logger _logger = LoggerFactory.getLogger(DaoMat_key_textImpl.class);

  private final Mat_key_textMapper mapper;
  /**
   * Only the deprecated Ex methods use this, to run named statements.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoMat_key_textImpl(Mat_key_textMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Inserts a new or updates an existing domain model.<br />
   * <ul>
   * <li>for a new domain model isdeleted=0 will be set without asking for it</li>
   * <li>for an existing domain model update will be performed only if the model contains changes</li>
   * <li>createdby, createdat will be taken over from the existing domain model</li>
   * <li>editedby, editedat will be set to the current username, time on insert or update</li>
   * </ul>
   * 
   * @param record domain model to insert or update
   * @return number of touched rows
   */
  @Override
  public int save(DBMat_key_text record) {
    try {
      int rows = 0;
      // set up values that are used for newly inserted / changed records 
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);

      // One timestamp serves both the edited and created fields within a call.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      // check if it is a new record or an existing one 
      List<DBMat_key_text> oldRecords = null;    // at first as List to check if really exists
      DBMat_key_text oldRecord = null;             // existing one that will be reused in case of changes
      // Only company and matkey gate the lookup; langu enters the condition as given. If company
      // or matkey is null, no lookup runs and the record is always inserted.
      if ((record.getCompany() != null) && (record.getMatkey() != null)) {
        oldRecords = mapper.select(c->c
          .where(COMPANY, isEqualTo(record.getCompany()))
          .and(MATKEY, isEqualTo(record.getMatkey()))
          .and(LANGU, isEqualTo(record.getLangu())));
        if (oldRecords != null && !oldRecords.isEmpty()) {
          // Company, matkey and langu together are the key used by the update, so the first match
          // is taken.
          oldRecord = oldRecords.get(0);  // can only be one entry
        }
      }

      if (oldRecord != null) {
        // record exists, update changed values
        if (record.getIsdeleted() == null) {
            record.setIsdeleted(Integer.valueOf(0));
        }
        // If the stored row equals the incoming one, nothing is written and rows stays 0. A 0 here
        // means "unchanged", not "missing".
        if (!oldRecord.isEqual(record)) {
          // update
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // take over old creation data 
          if (oldRecord.getCreatedby() != null) {
            record.setCreatedby(oldRecord.getCreatedby());
          } else {
            record.setCreatedby(currentUser);
          }
          if (oldRecord.getCreatedat() != null) {
            record.setCreatedat(oldRecord.getCreatedat());
          } else {
            record.setCreatedat(currentTime);
          }
          rows = mapper.updateByPrimaryKey(record);
        }
      } else {
        // it's a new record, insert always
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // make sure it is not deleted yet
        record.setIsdeleted(Integer.valueOf(0));
        rows = mapper.insert(record);
      }
      return rows;
    } catch (Exception e) {
      // Only the exception text reaches the log; callers get an ApplicationException without the
      // cause. Because it leaves the method, the caller's transaction is marked for rollback.
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Marks a domain model as deleted using save().
   * If record is not found in database, nothing is saved and 0 is returned.
   * 
   * @param record domain model to mark as deleted
   * @return number of touched rows
   */
  @Override
  public int delete(DBMat_key_text record) {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getMatkey() != null) || mapper.select(c->c.where(COMPANY, isEqualTo(record.getCompany())).and(MATKEY, isEqualTo(record.getMatkey())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
    	return 0;
    }
    // The flag is set before save() so that the comparison there sees a change. A row that is
    // already flagged and otherwise identical yields 0. save() is called directly, so its proxy
    // settings are not applied again.
    record.setIsdeleted(Integer.valueOf(1));
    rows = save(record);
    return rows;
  }

  /**
   * Removes a database record by examining the primary key
   * using org.mybatis.dynamic.sql API.
   * 
   * @param record object with primary key to delete
   * @return number of touched rows
   */
  @Override
  public int remove(DBMat_key_text record) {
    try {
      // This is a physical delete of the one language row, unlike delete(), which only sets the
      // flag.
      return removeBy(c->c
              .where(COMPANY, isEqualTo(record.getCompany()))
              .and(MATKEY, isEqualTo(record.getMatkey()))
              .and(LANGU, isEqualTo(record.getLangu()))
      );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Removes all records fulfilling a certain condition
   * using org.mybatis.dynamic.sql API.
   * 
   * @param completer method reference used to build the search condition
   * @return number of deleted rows
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      // This selects first and then deletes row by row on all three key parts. The result is the
      // number of rows selected, not the sum of the delete counts. An empty selection issues no
      // DELETE and returns 0.
      List<DBMat_key_text> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      for (DBMat_key_text record : oldRecords) {
        mapper.delete(c->c
          .where(COMPANY, isEqualTo(record.getCompany()))
          .and(MATKEY, isEqualTo(record.getMatkey()))
          .and(LANGU, isEqualTo(record.getLangu()))
        );
      }
		  return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * @deprecated Use removeBy() instead<br />
   * Removes all records fulfilling a certain condition
   * using JDBC statement and DBMat_key_textEx example.
   * 
   * @param example example object with condition
   * @return number of deleted rows
   */
  @Override
  @Deprecated
  public int removeByEx(DBMat_key_textEx example) {
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

/**
   * Remove all records fulfilling the condition from DBMat_key_textEx example with
   * SqlMapper mybatis jdbc statement.
   * @param example object with filter condition
   * @return number of deleted records
 * @throws ApplicationException 
   */
  private int delByEx(DBMat_key_textEx example) {
    int rows = 0;
    try {
      // Only DataAccessException is translated here; other runtime exceptions pass through
      // unchanged.
      rows = sqlSession.delete("EFC_MAT_KEY_TEXT_gen_delByEx", example);
      return rows;
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Select all objects matching certain conditions 
   * using org.mybatis.dynamic.sql API.
   * @param example method reference to create selection criteria
   * @return list with all Mat_key_text
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMat_key_text> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

/**
   * @deprecated Use selBy() instead<br />
   * Select all objects matching certain conditions 
   * using JDBC statement and DBMat_key_textEx example.
   * @param example example object containing the selection criteria
   * @return list with all matching Mat_key_text
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBMat_key_text> selByEx(DBMat_key_textEx example) {
    try {
    		return sqlSession.selectList("EFC_MAT_KEY_TEXT_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Select all objects from database.
   * @return list with all Mat_key_text
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMat_key_text> selBy() {
    try {
      // There is no where clause, so rows flagged as deleted are returned too.
      SelectStatementProvider selectStatement = select(Mat_key_textMapper.selectList)
        .from(mat_key_text)
        .build()
        .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Count dataset.
   * @return number of records.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }
  
  /**
   * @deprecated Use countBy() instead<br />
   * Count dataset using the using JDBC statement and DBMat_key_textEx example.
   * @return number of records.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBMat_key_textEx example) {
    Long count = Long.valueOf(0l);
    try {
        count = sqlSession.selectOne("EFC_MAT_KEY_TEXT_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
    return count;
  }

  /**
   * Select single entry by primary key.
   * 
   * @param key primary key to be searched
   * @return empty optional if not found
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMat_key_text> selByPk(DBMat_key_textPk key) {
    try {
      return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Checks if an entry exists for the specified primary key.
   * 
   * @param company primary key field company
   * @param matkey primary key field matkey
   * @param langu primary key field langu
   * @return boolean
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCString matkey, EFCString langu) {
    try {
      // A null argument fails on getData() and ends in the catch. Read-only with SUPPORTS, like
      // the other lookups, so it runs with or without a transaction.
      return new EFCBoolean(mapper.selByPk(company.getData(), matkey.getData(), langu.getData()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Select all objects belonging to the given parent primary key.
   * 
   * @param key primary key of the parent Mat_key
   * @return list with all Mat_key_text
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMat_key_text> selByParentPk(DBMat_keyPk key) {
    try {
      // The parent key has no langu, so every text row under that company and matkey comes back.
      return mapper.selByParentPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Marks record as deleted.
   * 
   * @param key primary key of the record to mark as deleted
   * @return number of touched rows
   */
  @Override
  public int deleteByPk(DBMat_key_textPk key) {
    // Only an existing row gets flagged. An unknown key returns 0 and inserts nothing, as
    // does delete().
    int rows = 0;
    // check if entry exists
    Optional<DBMat_key_text> record = selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(Integer.valueOf(1));
      rows = save(record.get());
    }
    return rows;
  }

}
