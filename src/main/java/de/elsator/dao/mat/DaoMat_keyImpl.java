package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_keySql.COMPANY;
import static de.elsator.dao.mat.Mat_keySql.MATKEY;
import static de.elsator.dao.mat.Mat_keySql.mat_key;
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
 * the call. The read methods, exists included, override this with SUPPORTS, but deleteByPk keeps
 * MANDATORY. Any Exception rolls back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMat_key")
public class DaoMat_keyImpl implements IDaoMat_key {
  private static Logger _logger = LoggerFactory.getLogger(DaoMat_keyImpl.class);

  private final Mat_keyMapper mapper;
  /**
   * Only the deprecated Ex methods use this, to run named statements.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoMat_keyImpl(Mat_keyMapper mapper) {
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
  public int save(DBMat_key record) {
    try {
      int rows = 0;
      // set up values that are used for newly inserted / changed records 
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);

      // One timestamp serves both the edited and created fields within a call.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      // check if it is a new record or an existing one 
      List<DBMat_key> oldRecords = null;    // at first as List to check if really exists
      DBMat_key oldRecord = null;             // existing one that will be reused in case of changes
      // If either key part is null, no lookup runs and the record is always inserted.
      if ((record.getCompany() != null) && (record.getMatkey() != null)) {
        oldRecords = mapper.select(c->c
          .where(COMPANY, isEqualTo(record.getCompany()))
          .and(MATKEY, isEqualTo(record.getMatkey())));
        if (oldRecords != null && !oldRecords.isEmpty()) {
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
  public int delete(DBMat_key record) {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getMatkey() != null) || mapper.select(c->c.where(COMPANY, isEqualTo(record.getCompany())).and(MATKEY, isEqualTo(record.getMatkey()))).isEmpty()) {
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
  public int remove(DBMat_key record) {
    try {
      // This is a physical delete, unlike delete(), which only sets the flag.
      return removeBy(c->c
              .where(COMPANY, isEqualTo(record.getCompany()))
              .and(MATKEY, isEqualTo(record.getMatkey()))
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
      // This selects first and then deletes row by row on company and matkey. The result is the
      // number of rows selected, not the sum of the delete counts. An empty selection issues no
      // DELETE and returns 0.
      List<DBMat_key> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      for (DBMat_key record : oldRecords) {
        mapper.delete(c->c
          .where(COMPANY, isEqualTo(record.getCompany()))
          .and(MATKEY, isEqualTo(record.getMatkey()))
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
   * using JDBC statement and DBMat_keyEx example.
   * 
   * @param example example object with condition
   * @return number of deleted rows
   */
  @Override
  @Deprecated
  public int removeByEx(DBMat_keyEx example) {
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

/**
   * Remove all records fulfilling the condition from DBMat_keyEx example with
   * SqlMapper mybatis jdbc statement.
   * @param example object with filter condition
   * @return number of deleted records
 * @throws ApplicationException 
   */
  private int delByEx(DBMat_keyEx example) {
    int rows = 0;
    try {
      // Only DataAccessException is translated here; other runtime exceptions pass through
      // unchanged.
      rows = sqlSession.delete("EFC_MAT_KEY_gen_delByEx", example);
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
   * @return list with all Mat_key
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMat_key> selBy(SelectDSLCompleter example) {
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
   * using JDBC statement and DBMat_keyEx example.
   * @param example example object containing the selection criteria
   * @return list with all matching Mat_key
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBMat_key> selByEx(DBMat_keyEx example) {
    try {
    		return sqlSession.selectList("EFC_MAT_KEY_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Select all objects from database.
   * @return list with all Mat_key
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMat_key> selBy() {
    try {
      // There is no where clause, so rows flagged as deleted are returned too.
      SelectStatementProvider selectStatement = select(Mat_keyMapper.selectList)
        .from(mat_key)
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
   * Count dataset using the using JDBC statement and DBMat_keyEx example.
   * @return number of records.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBMat_keyEx example) {
    Long count = Long.valueOf(0l);
    try {
        count = sqlSession.selectOne("EFC_MAT_KEY_gen_countByEx", example);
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
  public Optional<DBMat_key> selByPk(DBMat_keyPk key) {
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
   * @return boolean
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCString matkey) {
    try {
      // A null argument fails on getData() and ends in the catch. Read-only with SUPPORTS, like
      // the other lookups, so it runs with or without a transaction.
      return new EFCBoolean(mapper.selByPk(company.getData(), matkey.getData()));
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
  public int deleteByPk(DBMat_keyPk key) {
    // Only an existing row gets flagged. An unknown key returns 0 and inserts nothing, as
    // does delete().
    int rows = 0;
    // check if entry exists
    Optional<DBMat_key> record = selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(Integer.valueOf(1));
      rows = save(record.get());
    }
    return rows;
  }

}
