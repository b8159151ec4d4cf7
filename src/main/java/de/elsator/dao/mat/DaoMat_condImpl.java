/*
 * Stores mat_cond rows keyed by company and matcond through a MyBatis dynamic-SQL mapper, and
 * keeps a raw SqlSession for the older example-based statements. save is the hub: it looks up the
 * key, inserts a new row or updates a changed one, and stamps the audit columns with the
 * authenticated user and the current time. delete and deleteByPk are logical deletes that set
 * isdeleted to 1 and then go through save, while remove and removeBy delete rows physically. Write
 * methods need a surrounding transaction; read methods run with or without one. Most failures are
 * logged and rethrown as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * With MANDATORY, every method that has no annotation of its own throws unless a transaction is
 * already active. rollbackFor covers checked exceptions as well, so an exception leaving a write
 * method marks the shared transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMat_cond")
public class DaoMat_condImpl implements IDaoMat_cond {
   private static Logger _logger = LoggerFactory.getLogger(DaoMat_condImpl.class);

   private final Mat_condMapper mapper;
   
	/**
	 * Only the deprecated example-based methods use this session; they call mapped statements by
	 * name instead of going through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;	
	
	
   public DaoMat_condImpl(Mat_condMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public int save(DBMat_cond record) {
      try {
         int rows = 0;

         // The principal is cast to String. A missing authentication or a non-String principal
         // therefore fails here and ends as an ApplicationException from the catch below.
         String currentUser =
               (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
         currentUser = SecUtils.getUsername(currentUser);
         // The timestamp is taken once per call, so on an insert editedat and createdat hold the
         // same instant.
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

         List<DBMat_cond> oldRecords = null;
         DBMat_cond oldRecord = null;

         // If either key part is null, no lookup is done, oldRecord stays null and the record
         // takes the insert path.
         if (record.getCompany() != null && record.getMatcond() != null) {
			oldRecords = mapper.select(c -> c
					.where(Mat_condSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mat_condSql.MATCOND, isEqualTo(record.getMatcond())));
               
            if (oldRecords != null && !oldRecords.isEmpty()) {
               // The select filters on the full key, so the first match is taken as the stored
               // row.
               oldRecord = oldRecords.get(0);
            }
         }

         if (oldRecord != null) { // This record does exist -> update it
            // An unset isdeleted becomes 0 before the comparison, so an update never writes null
            // there. A 1 set by delete is kept.
            if (record.getIsdeleted() == null) {
               record.setIsdeleted(0);
            }

            // If isEqual reports no difference, nothing is written and rows stays 0, so an
            // unchanged save returns 0.
            if (oldRecord.isEqual(record) == false) {
               // new values for editedby and editedat
               record.setEditedby(currentUser);
               record.setEditedat(currentTime);

               // Take the original data for createdby & createdat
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

               // Finally: Do the update

               rows = mapper.updateByPrimaryKey(record);
            }
         } else { // this record doesn't exist -> Insert a new one
            // A new row always starts with isdeleted 0, overriding the caller's value.
            record.setEditedby(currentUser);
            record.setEditedat(currentTime);
            record.setCreatedby(currentUser);
            record.setCreatedat(currentTime);
            record.setIsdeleted(0);
            rows = mapper.insert(record);
         }

         // The value is the affected-row count from insert or updateByPrimaryKey, or 0 when an
         // existing row was left unchanged.
         return rows;
      } catch (Exception e) {
         _logger.error(e.toString());
         // The original exception survives only in the log line. Callers get an
         // ApplicationException with empty texts.
         throw new ApplicationException("","");
      }
   }


   /**
    * Returns 0 when the key is incomplete or no stored row matches. Otherwise the flagged record
    * goes through save, which finds the stored row and takes the update path. This method has no
    * try block, so a failure in its own select is not wrapped.
    */
   @Override
   public int delete(DBMat_cond record) {
	  int rows = 0;
      // A key that is not stored yet is left alone: there is nothing to delete.
      if (!(record.getCompany() != null && record.getMatcond() != null) || mapper.select(c -> c.where(Mat_condSql.COMPANY, isEqualTo(record.getCompany())).and(Mat_condSql.MATCOND, isEqualTo(record.getMatcond()))).isEmpty()) {
      	return 0;
      }
      // logical delete
      record.setIsdeleted(1);
      // save writes the whole caller record, not only the flag, so any other changed fields are
      // updated too and editedby and editedat are stamped again.
      rows = this.save(record);
      return rows;
   }

   /**
    * Physically deletes the row with this record's company and matcond by way of removeBy, and
    * returns how many rows matched.
    */
   @Override
   public int remove(DBMat_cond record) {
      try {
         return this.removeBy(c -> 
               c.where(Mat_condSql.COMPANY, isEqualTo(record.getCompany()))
               .and(Mat_condSql.MATCOND, isEqualTo(record.getMatcond())));
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("","");
      }
   }

   /**
    * Deletes row by row: the completer selects the rows, then each one is deleted by its own
    * company and matcond.
    */
   @Override
   public int removeBy(SelectDSLCompleter completer) {
      try {
         
         int rows = 0;
        
         List<DBMat_cond> oldRecords = mapper.select(completer);
         // The result is the number of selected rows, not a sum of delete counts. For example, a
         // filter matching 3 rows returns 3.
         rows = oldRecords.size();
         
         for (DBMat_cond record : oldRecords) {
            mapper.delete(c -> 
               c.where(Mat_condSql.COMPANY, isEqualTo(record.getCompany()))
               .and(Mat_condSql.MATCOND, isEqualTo(record.getMatcond())));
         }
         return rows;
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("","");
      }
   }

   /**
    * @deprecated Use Mapper-interface method delete() instead.
    */
   @Override
   @Deprecated
   public int removeByEx(DBMat_condEx example) {
      // Delegates to delByEx. Unlike the mapper-based methods, delByEx wraps only
      // DataAccessException; other runtime exceptions pass through unchanged.
      int rows = 0;
      rows = delByEx(example);
      return rows;
   }

   private int delByEx(DBMat_condEx example) {
      int rows = 0;
      
      try {
         rows = sqlSession.delete("EFC_MAT_COND_gen_delByEx", example);
         return rows;
      } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMat_cond> selBy(SelectDSLCompleter example) {
	  try {
	     return mapper.select(example);
	  } catch (Exception e) {
          _logger.error(e.toString());
          throw new ApplicationException("","");
       }
   }

   /**
    * @deprecated Use Mapper-interface method select() instead.
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public List<DBMat_cond> selByEx(DBMat_condEx example) {
      try {
         return sqlSession.selectList("EFC_MAT_COND_gen_selByEx", example);
      } catch (DataAccessException e) {
    	  _logger.error(e.toString());
    	  throw new ApplicationException("","");
      }
   }

   /**
    * Selects the selectList columns from the whole table with no where clause, so rows flagged
    * isdeleted 1 are returned as well.
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMat_cond> selBy() {
      try {
         SelectStatementProvider selectStatement = SqlBuilder.select(Mat_condMapper.selectList)
               .from(Mat_condSql.mat_cond)
               .build()
               .render(RenderingStrategies.MYBATIS3);
         List<DBMat_cond>mat_cond = mapper.selectMany(selectStatement);
         return mat_cond;
            
      } catch (Exception e) {
          _logger.error(e.toString());
          throw new ApplicationException("","");
         }
   }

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
    * @deprecated Use Mapper-interface method count() instead.
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public long countByEx(DBMat_condEx example) {
	  // Only DataAccessException is caught, and the single result of the named count statement is
	  // cast to Long.
	  Long count = 0L;
      try  {
      	count = (Long) sqlSession.selectOne("EFC_MAT_COND_gen_countByEx", example);
      } catch (DataAccessException e) {
   	     _logger.error(e.toString());
		 throw new ApplicationException("","");
      }
      return count;
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMat_cond> selByPk(DBMat_condPk key) {
	  try {
	     return mapper.selByPk(key);
	  } catch (Exception e) {
          _logger.error(e.toString());
          throw new ApplicationException("","");
       }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public EFCBoolean exists(EFCString company, EFCString matcond) {
      try {
         // Like selByPk this is read-only with SUPPORTS, so it runs with or without a transaction.
         // A null argument ends in ApplicationException.
         return new EFCBoolean(mapper.selByPk(company.getData(), matcond.getData()));
      } catch (Exception e) {
          _logger.error(e.toString());
          throw new ApplicationException("","");
      }
   }


   @Override
   public int deleteByPk(DBMat_condPk key) {
      int rows = 0;
      // The lookup runs inside the transaction this method requires, so it sees earlier writes
      // made in that transaction.
      Optional<DBMat_cond> record = this.selByPk(key);

      if (record.isPresent()) {
         // logical delete
         record.get().setIsdeleted(1);
         rows = this.save(record.get());
      }
      return rows;
   }

  }
