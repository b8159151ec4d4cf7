/*
 * Stores mat_copy rows keyed by the triple company, matkeyfrom and matkeyto, using a MyBatis
 * dynamic-SQL mapper plus a SqlSession for the older example-based named statements. save queries
 * that triple to choose between insert and update. It fills the created and edited audit columns
 * from the logged-in user and the current time, and skips the write when the stored row is
 * unchanged. delete and deleteByPk mark rows with isdeleted 1 by going through save; remove and
 * removeBy delete rows physically. Write methods demand an open transaction, read methods accept
 * either, and errors are mostly logged and rethrown as ApplicationException.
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
 * Methods without their own annotation run only inside an existing transaction and throw
 * otherwise. Because rollbackFor is Exception, the ApplicationException thrown from a failed write
 * also marks that transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMat_copy")
public class DaoMat_copyImpl implements IDaoMat_copy {
   private static Logger _logger = LoggerFactory.getLogger(DaoMat_copyImpl.class);

   /**
    * The mapper handles every non-deprecated operation. Its select, insert, update and delete
    * calls take conditions built from Mat_copySql columns.
    */
   private final Mat_copyMapper mapper;
   
	/**
	 * Only the deprecated Ex methods read this field; they address statements by name instead of
	 * through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;	
	

   public DaoMat_copyImpl(Mat_copyMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public int save(DBMat_copy record) {
      try {
         int rows = 0;

         // SecUtils reduces the raw principal string to the user name stored in createdby and
         // editedby. A null authentication or a non-String principal ends as ApplicationException.
         String currentUser =
               (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
         currentUser = SecUtils.getUsername(currentUser);
         // One instant serves every audit column set in this call.
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

         List<DBMat_copy> oldRecords = null;
         DBMat_copy oldRecord = null;

         // All three key parts must be non-null for the lookup. If any is missing, the record is
         // inserted as new, with no check against stored rows.
         if (record.getCompany() != null && record.getMatkeyfrom() != null && record.getMatkeyto() != null) {
			oldRecords = mapper.select(c -> c
							.where(Mat_copySql.COMPANY, isEqualTo(record.getCompany()))
							.and(Mat_copySql.MATKEYFROM, isEqualTo(record.getMatkeyfrom())).and(Mat_copySql.MATKEYTO, isEqualTo(record.getMatkeyto())));
               
            if (oldRecords != null && !oldRecords.isEmpty()) {
               // The query matches the complete triple, so the first element is treated as the one
               // stored row.
               oldRecord = oldRecords.get(0);
            }
         }

         if (oldRecord != null) { // This record does exist -> update it
            // Defaulting to 0 here keeps isdeleted non-null on update, while a 1 set earlier by
            // delete or deleteByPk passes through.
            if (record.getIsdeleted() == null) {
               record.setIsdeleted(0);
            }

            // Equal records are not written at all, and save then returns 0 even though the row
            // exists.
            if (oldRecord.isEqual(record) == false) {
               // new values for editedby and editedat
               record.setEditedby(currentUser);
               record.setEditedat(currentTime);

               // Take the original data for createdby & createdat
               if (oldRecord.getCreatedby() != null) {
                  // createdby is carried over from the stored row. The current user is used only
                  // when the stored value is null; createdat below follows the same rule with the
                  // current time.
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
            // The insert path always writes isdeleted 0 regardless of the caller's value.
            record.setEditedby(currentUser);
            record.setEditedat(currentTime);
            record.setCreatedby(currentUser);
            record.setCreatedat(currentTime);
            record.setIsdeleted(0);
            rows = mapper.insert(record);
         }

         // Returns the mapper's affected-row count, or 0 for an unchanged existing row.
         return rows;
      } catch (Exception e) {
         _logger.error(e.toString());
         // The cause is kept only in the log, since the ApplicationException carries empty
         // strings.
         throw new ApplicationException("","");
      }
   }


   /**
    * Returns 0 without writing when a key part is null or the triple is not stored. A found row is
    * flagged and passed to save, which updates it along with any other fields the caller changed.
    * A failure in this method's own select propagates unwrapped.
    */
   @Override
   public int delete(DBMat_copy record) {
	  int rows = 0;
      // A key that is not stored yet is left alone: there is nothing to delete.
      if (!(record.getCompany() != null && record.getMatkeyfrom() != null && record.getMatkeyto() != null) || mapper.select(c -> c.where(Mat_copySql.COMPANY, isEqualTo(record.getCompany())).and(Mat_copySql.MATKEYFROM, isEqualTo(record.getMatkeyfrom())).and(Mat_copySql.MATKEYTO, isEqualTo(record.getMatkeyto()))).isEmpty()) {
      	return 0;
      }
      // logical delete
      record.setIsdeleted(1);
      // Because the row was just found by the same triple, save takes its update path, not the
      // insert path.
      rows = this.save(record);
      return rows;
   }

   /**
    * Physical delete of the single triple given by the record, delegated to removeBy; the return
    * value is the number of matched rows.
    */
   @Override
   public int remove(DBMat_copy record) {
      try {
         return this.removeBy(c -> 
               c.where(Mat_copySql.COMPANY, isEqualTo(record.getCompany()))
               .and(Mat_copySql.MATKEYFROM, isEqualTo(record.getMatkeyfrom())).and(Mat_copySql.MATKEYTO, isEqualTo(record.getMatkeyto())));
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("","");
      }
   }

   /**
    * Rows are first selected with the caller's completer, then each is deleted by its own company,
    * matkeyfrom and matkeyto, so any filter ends in key-based deletes.
    */
   @Override
   public int removeBy(SelectDSLCompleter completer) {
      try {
         
         int rows = 0;
        
         List<DBMat_copy> oldRecords = mapper.select(completer);
         // The count comes from the selection, not from the delete calls. An empty selection
         // deletes nothing and returns 0.
         rows = oldRecords.size();
         
         for (DBMat_copy record : oldRecords) {
            mapper.delete(c -> 
               c.where(Mat_copySql.COMPANY, isEqualTo(record.getCompany()))
               .and(Mat_copySql.MATKEYFROM, isEqualTo(record.getMatkeyfrom())).and(Mat_copySql.MATKEYTO, isEqualTo(record.getMatkeyto())));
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
   public int removeByEx(DBMat_copyEx example) {
      // Goes through delByEx, which runs the named delete statement and wraps only
      // DataAccessException.
      int rows = 0;
      rows = delByEx(example);
      return rows;
   }

   private int delByEx(DBMat_copyEx example) {
      int rows = 0;
      
      try {
         rows = sqlSession.delete("EFC_MAT_COPY_gen_delByEx", example);
         return rows;
      } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMat_copy> selBy(SelectDSLCompleter example) {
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
   public List<DBMat_copy> selByEx(DBMat_copyEx example) {
      try {
         return sqlSession.selectList("EFC_MAT_COPY_gen_selByEx", example);
      } catch (DataAccessException e) {
    	  _logger.error(e.toString());
    	  throw new ApplicationException("","");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMat_copy> selBy() {
      try {
         // No where clause is added, so every row comes back, including those with isdeleted 1.
         SelectStatementProvider selectStatement = SqlBuilder.select(Mat_copyMapper.selectList)
               .from(Mat_copySql.mat_copy)
               .build()
               .render(RenderingStrategies.MYBATIS3);
         List<DBMat_copy>mat_copy = mapper.selectMany(selectStatement);
         return mat_copy;
            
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
   public long countByEx(DBMat_copyEx example) {
	  // The count comes from a named statement and is cast to Long. Exceptions other than
	  // DataAccessException are not caught here.
	  Long count = 0L;
      try  {
      	count = (Long) sqlSession.selectOne("EFC_MAT_COPY_gen_countByEx", example);
      } catch (DataAccessException e) {
   	     _logger.error(e.toString());
		 throw new ApplicationException("","");
      }
      return count;
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMat_copy> selByPk(DBMat_copyPk key) {
	  try {
	     return mapper.selByPk(key);
	  } catch (Exception e) {
          _logger.error(e.toString());
          throw new ApplicationException("","");
       }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public EFCBoolean exists(EFCString company, EFCString matkeyfrom, EFCString matkeyto) {
      try {
         // Read-only with SUPPORTS like selByPk, so it runs with or without a transaction. A null
         // argument surfaces as ApplicationException.
         return new EFCBoolean(mapper.selByPk(company.getData(), matkeyfrom.getData(), matkeyto.getData()));
      } catch (Exception e) {
          _logger.error(e.toString());
          throw new ApplicationException("","");
      }
   }


   /**
    * Logical delete by key. An absent key returns 0; otherwise the loaded row is flagged with
    * isdeleted 1 and saved, and save's own lookup then finds it and takes the update path.
    */
   @Override
   public int deleteByPk(DBMat_copyPk key) {
      int rows = 0;
      // Running inside the transaction this method requires, the lookup also sees rows written
      // earlier in that transaction.
      Optional<DBMat_copy> record = this.selByPk(key);

      if (record.isPresent()) {
         // logical delete
         record.get().setIsdeleted(1);
         rows = this.save(record.get());
      }
      return rows;
   }

  }
