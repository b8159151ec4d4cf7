/*
 * Reads and writes rows of a table keyed by six columns (company, calschm, mrpgrp, matkey,
 * mrpprokey, calindexprice), mostly through a MyBatis dynamic SQL mapper, with named SqlSession
 * statements for the deprecated example-based calls. save chooses between insert and update by
 * looking up the stored row under the full key, and it stamps the audit fields. delete and
 * deleteByPk only set isdeleted to 1 and then pass through save, while remove and removeBy
 * physically delete rows. Writes need a running transaction; lookups override this and run
 * read-only with or without one. Most failures are logged and rethrown as ApplicationException
 * with empty strings.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmprcmatMapper.selectList;
import static de.elsator.dao.cal.Cal_schmprcmatSql.CALINDEXPRICE;
import static de.elsator.dao.cal.Cal_schmprcmatSql.CALSCHM;
import static de.elsator.dao.cal.Cal_schmprcmatSql.COMPANY;
import static de.elsator.dao.cal.Cal_schmprcmatSql.MATKEY;
import static de.elsator.dao.cal.Cal_schmprcmatSql.MRPGRP;
import static de.elsator.dao.cal.Cal_schmprcmatSql.MRPPROKEY;
import static de.elsator.dao.cal.Cal_schmprcmatSql.cal_schmprcmat;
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
 * With MANDATORY, calling a write method when no transaction is active throws instead of opening
 * one. rollbackFor = Exception.class makes checked exceptions roll back as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCal_schmprcmat")
public class DaoCal_schmprcmatImpl implements IDaoCal_schmprcmat {

    private static Logger _logger = LoggerFactory.getLogger(DaoCal_schmprcmatImpl.class);
    /**
     * Used for the dynamic-SQL calls; the SqlSession below serves the named statements.
     */
    private final Cal_schmprcmatMapper mapper;

    /**
     * Injected by Spring using constructor dependency injection
     *
     * @param mapper
     *            the MyBatis Mapper implementation
     */
    public DaoCal_schmprcmatImpl(Cal_schmprcmatMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by name
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;


    @Override
    public int save(DBCal_schmprcmat record) {
        try {
            int rows = 0;
            // The principal is cast to String. A missing authentication or a non-String principal
            // throws here, and the catch below turns that into ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Taken once, so on insert createdat and editedat get the same value.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBCal_schmprcmat> oldRecords = null;
            DBCal_schmprcmat oldRecord = null;
            // The lookup runs only when all six key fields are set. If any is null, oldRecord
            // stays null and the record falls through to the insert branch.
            if (record.getCompany() != null && record.getCalschm() != null && record.getMrpgrp() != null && record.getMatkey() != null && record.getMrpprokey() != null && record.getCalindexprice() != null) {
               oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(CALSCHM, isEqualTo(record.getCalschm())).and(MRPGRP, isEqualTo(record.getMrpgrp())).and(MATKEY, isEqualTo(record.getMatkey())).and(MRPPROKEY, isEqualTo(record.getMrpprokey())).and(CALINDEXPRICE, isEqualTo(record.getCalindexprice())));
               if (oldRecords != null && !oldRecords.isEmpty()) {
                  // Only the first match is used as the stored version.
                  oldRecord = oldRecords.get(0);
               }
            }
            
            if (oldRecord != null)
            {
               // The flag is filled in before isEqual, so both the comparison and a later update
               // see 0 rather than null.
               if (record.getIsdeleted() == null) {
                   record.setIsdeleted(0);
                }
                    
               // When isEqual reports no difference, nothing is written and save returns 0.
               if (!oldRecord.isEqual(record))
               {
                  // UPDATE               
                  record.setEditedby(currentUser);
                  record.setEditedat(currentTime);
                  // The creation audit is copied from the stored row so an update keeps the
                  // original creator and time. It falls back to the current user or time only when
                  // the stored value is null.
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
               
                  // The whole caller record replaces the stored values, not only the changed
                  // fields.
                  rows =  mapper.updateByPrimaryKey(record);
               }
            }
            else
            {
               // INSERT
               record.setEditedby(currentUser);
               record.setEditedat(currentTime);
               record.setCreatedby(currentUser);
               record.setCreatedat(currentTime);
               // An insert always resets isdeleted to 0, even if the caller set it to 1. This is
               // why delete checks that the key is stored before calling save.
               record.setIsdeleted(0);
               rows =  mapper.insert(record);
            }

        return rows;
        }
        catch (Exception e)
        {           
            // Only e.toString() is logged, and the replacement exception carries no message, so
            // the cause text is left only in the log.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int delete(DBCal_schmprcmat record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalschm() != null && record.getMrpgrp() != null && record.getMatkey() != null && record.getMrpprokey() != null && record.getCalindexprice() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(CALSCHM, isEqualTo(record.getCalschm())).and(MRPGRP, isEqualTo(record.getMrpgrp())).and(MATKEY, isEqualTo(record.getMatkey())).and(MRPPROKEY, isEqualTo(record.getMrpprokey())).and(CALINDEXPRICE, isEqualTo(record.getCalindexprice()))).isEmpty()) {
        	return 0;
        }
        // The row is known to exist, so save takes its update path and writes the flag of 1
        // together with the caller's other fields. It returns 0 when isEqual finds nothing
        // changed, for example when the row is already flagged and otherwise equal.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }
    
    @Override
    public int remove(DBCal_schmprcmat record) {
       try
       {
          // The where clause is built from the record's six key fields and passed to removeBy,
          // which does the actual deletes.
          return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(CALSCHM, isEqualTo(record.getCalschm())).and(MRPGRP, isEqualTo(record.getMrpgrp())).and(MATKEY, isEqualTo(record.getMatkey())).and(MRPPROKEY, isEqualTo(record.getMrpprokey())).and(CALINDEXPRICE, isEqualTo(record.getCalindexprice())));
       }
       catch (Exception e)
       {           
           _logger.error(e.toString());
           throw new ApplicationException("","");
       }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
       try
       {        
          int rows = 0;
          // Matches are read first, then deleted one statement per row by their own key. The count
          // returned is the number of rows matched, not the sum of the delete results.
          List<DBCal_schmprcmat> oldRecords = mapper.select(completer);
          rows = oldRecords.size();
          // delete each matching record by its PK
          for (DBCal_schmprcmat record : oldRecords) {
             mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(CALSCHM, isEqualTo(record.getCalschm())).and(MRPGRP, isEqualTo(record.getMrpgrp())).and(MATKEY, isEqualTo(record.getMatkey())).and(MRPPROKEY, isEqualTo(record.getMrpprokey())).and(CALINDEXPRICE, isEqualTo(record.getCalindexprice())));
          }   
          
          return rows;
       }
       catch (Exception e)
       {           
           _logger.error(e.toString());
           throw new ApplicationException("","");
       }
    }

    
    @Override
    @Deprecated
    public int removeByEx(DBCal_schmprcmatEx example) 
    {
        int rows = 0;
        // Goes straight to the named delete statement; no soft-delete flag or audit fields are
        // involved.
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBCal_schmprcmatEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is caught here. Other runtime exceptions reach the caller
            // unchanged.
            rows =  sqlSession.delete("EFC_CAL_SCHMPRCMAT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    }
    
      
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_schmprcmat> selBy(SelectDSLCompleter example) {
        try {
            // The completer supplies the where and ordering parts. No isdeleted filter is added,
            // so soft-deleted rows are returned too.
            return mapper.select(example);
        }
        catch (Exception e)
        {           
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCal_schmprcmat> selByEx(DBCal_schmprcmatEx example) {
        try {
            // The named statement receives the example object as its parameter; rows come back as
            // mapped by that statement.
            return sqlSession.selectList("EFC_CAL_SCHMPRCMAT_gen_selByEx",example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_schmprcmat> selBy() {
        try {
            // Renders a select over all mapped columns with no where clause, so every row is read,
            // flagged ones included.
            SelectStatementProvider selectStatement = select(selectList).from(cal_schmprcmat).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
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
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCal_schmprcmatEx example) { 
        Long count = 0L;
        try {
            // The single result of the named count statement is cast to Long and unboxed on
            // return.
            count = (Long) sqlSession.selectOne("EFC_CAL_SCHMPRCMAT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCal_schmprcmat> selByPk(DBCal_schmprcmatPk key) {
        try {
            // Empty when no row has this key; soft-deleted rows are still found.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction. A
     * null argument fails on getData and surfaces as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString calschm, EFCString mrpgrp, EFCString matkey, EFCString mrpprokey, EFCString calindexprice) {
        try {
            // The six values are unwrapped and passed to the mapper's six-argument selByPk
            // overload, and its result is wrapped in EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(), calschm.getData(), mrpgrp.getData(), matkey.getData(), mrpprokey.getData(), calindexprice.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
  
    @Override
    public int deleteByPk(DBCal_schmprcmatPk key) {
        int rows = 0;
        // Soft delete by key: an absent key returns 0 with no write. Otherwise the stored row gets
        // isdeleted 1 and goes through save, which updates it unless it is already flagged.
        Optional<DBCal_schmprcmat> record = selByPk(key);
        if (record.isPresent())
        {
           record.get().setIsdeleted(1);
           rows = save(record.get());
        }
        return rows;
    }  
    
    
}
