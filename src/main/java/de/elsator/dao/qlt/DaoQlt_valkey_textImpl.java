/*
 * Persists rows of the qlt_valkey_text table, keyed by company, qltvalkey and langu, in the same
 * shape as DaoQlt_valkeyImpl. save inserts new rows or updates changed ones with creator and
 * editor stamps, delete and deleteByPk set isdeleted = 1 through save, and remove and removeBy
 * delete rows outright. Every lookup and delete here adds langu to the key. selByParentPk lists
 * the text rows that belong to one DBQlt_valkeyPk. Writers need a transaction the caller has
 * opened, readers join one if present, and failures are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.qlt;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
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
 * Because of MANDATORY, writers throw when no transaction is active. rollbackFor = Exception.class
 * makes checked exceptions roll back as well, and the SUPPORTS annotations relax this for reads.
 */
@Repository("qlt_DaoQlt_valkey_text")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoQlt_valkey_textImpl implements IDaoQlt_valkey_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_valkey_textImpl.class);
	private final Qlt_valkey_textMapper mapper;
    
    /**
     * Only the deprecated ...Ex methods use this session, addressing statements by their mapped
     * id.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

 	public DaoQlt_valkey_textImpl(Qlt_valkey_textMapper mapper) {
        this.mapper = mapper;
    }

    // insert or update the record; returns the number of affected rows
 	public int save(DBQlt_valkey_text record) {
       try { 
	 	int rows = 0;
		// The principal must be a String. Any other principal type raises ClassCastException,
		// which the catch turns into ApplicationException.
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
	 	// The time is taken once, so every stamp set in this call carries the same instant.
	 	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant()); 
	
	 	List<DBQlt_valkey_text> oldRecords = null;
	 	DBQlt_valkey_text oldRecord = null; // if the primary key is set, check if records already exist
	 	// The guard tests only company and qltvalkey, so langu goes into the query below as it is,
	 	// null included.
	 	if(record.getCompany()!=null && record.getQltvalkey()!=null) {
	 		oldRecords = mapper.select(c -> c
		   		.where(Qlt_valkey_textSql.COMPANY,  isEqualTo(record.getCompany()))
		   		.and(Qlt_valkey_textSql.QLTVALKEY,  isEqualTo(record.getQltvalkey())) 
		   	 	.and(Qlt_valkey_textSql.LANGU,  isEqualTo(record.getLangu())) 
		   	); 
	 		// With the full three-part key at most one row should match, and the first one becomes
	 		// the comparison base.
	 		if(oldRecords != null  && ! oldRecords.isEmpty()) { // if first records exists compare it
	 	  		oldRecord = oldRecords.get(0);
	 	  	}
	 	}
 		if(oldRecord != null) {
 			// A null flag means not deleted, so it compares equal to a stored 0.
 			if(record.getIsdeleted()==null)
				record.setIsdeleted(0);
 			// An unchanged record is not written and save returns 0, leaving editedat as it was.
 			if(!oldRecord.isEqual(record)) {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// The original creator and creation time survive every update. The current user
				// and time fill in only where the stored row has none.
				if(oldRecord.getCreatedby() != null)
		            record.setCreatedby(oldRecord.getCreatedby());
				else
		            record.setCreatedby(currentUser);
				if(oldRecord.getCreatedat() != null)
		            record.setCreatedat(oldRecord.getCreatedat());
				else
		            record.setCreatedat(currentTime);
	 			rows = mapper.updateByPrimaryKey(record);
 			}
 		} else {	
			record.setEditedby(currentUser);
			record.setEditedat(currentTime);
			record.setCreatedby(currentUser);
			record.setCreatedat(currentTime);
			// Inserted rows always start undeleted, even if the caller set the flag.
			record.setIsdeleted(0);
   		rows = mapper.insert(record);
 	 		}

		return rows;
       } catch(Exception e) {
       	_logger.error(e.toString());
       	// Only the text of the exception is logged; it is not attached as the cause.
       	throw new de.elsator.base.efcbl.error.ApplicationException("","");
       }
    
   }

	public int delete(de.elsator.dao.qlt.DBQlt_valkey_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQltvalkey() != null) || mapper.select(c -> c.where(Qlt_valkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_valkey_textSql.QLTVALKEY, isEqualTo(record.getQltvalkey())).and(Qlt_valkey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The row is kept and only flagged. The result is the update count from save, or 0 when
		// isEqual finds nothing changed.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	public int remove(de.elsator.dao.qlt.DBQlt_valkey_text record) {
       try { 
	   // Physically deletes the row matching all three key parts, as opposed to the flag that
	   // delete sets.
	   return removeBy(c -> c
		   .where(Qlt_valkey_textSql.COMPANY,  isEqualTo(record.getCompany()))
		   .and(Qlt_valkey_textSql.QLTVALKEY,  isEqualTo(record.getQltvalkey())) 
		   .and(Qlt_valkey_textSql.LANGU,  isEqualTo(record.getLangu())) 
		 );
       } catch(Exception e) {
		_logger.error(e.toString());
		throw new de.elsator.base.efcbl.error.ApplicationException("","");
	}
	}

	public int removeBy(SelectDSLCompleter completer) {
       try { 
	   int rows = 0;
       // Matches are loaded first, then each is deleted by its own three-part key. The returned
       // value is the number loaded; for example, a completer matching two langu rows of one
       // qltvalkey gives 2.
       List<DBQlt_valkey_text> oldRecords = mapper.select(completer);
       rows = oldRecords.size();
		for (DBQlt_valkey_text record : oldRecords) {
           mapper.delete(c -> c
               .where(Qlt_valkey_textSql.COMPANY,  isEqualTo(record.getCompany()))
               .and(Qlt_valkey_textSql.QLTVALKEY,  isEqualTo(record.getQltvalkey())) 
               .and(Qlt_valkey_textSql.LANGU,  isEqualTo(record.getLangu())) 
           );
		}
	   return rows;
       } catch(Exception e) {
		_logger.error(e.toString());
		throw new de.elsator.base.efcbl.error.ApplicationException("","");
	}
	}
	
 	@Deprecated
	public int removeByEx(DBQlt_valkey_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBQlt_valkey_textEx example) {
		int rows = 0;
		try {
		// Only DataAccessException is caught, so other runtime exceptions reach the caller
		// unchanged.
		rows = sqlSession.delete("EFC_QLT_VALKEY_TEXT_gen_delByEx",example);
 		return rows;
 		} catch (DataAccessException e) {
    		_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("","");
    	}
	}
 
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_valkey_text> selBy(SelectDSLCompleter example) {
       try { 
		return mapper.select(example);
		} catch(Exception e) {
		_logger.error(e.toString());
		throw new de.elsator.base.efcbl.error.ApplicationException("","");
	}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBQlt_valkey_text> selByEx(DBQlt_valkey_textEx example) {
		try {
		return sqlSession.selectList("EFC_QLT_VALKEY_TEXT_gen_selByEx",example);
 		} catch (DataAccessException e) {
    		_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("","");
    	}
      
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_valkey_text> selBy() {
      try {
	  // Selects the whole table with no filter, so flagged rows are included.
	  SelectStatementProvider selectStatement = select(Qlt_valkey_textMapper.selectList)
		.from(Qlt_valkey_textSql.qlt_valkey_text)
		.build()
	 	.render(RenderingStrategies.MYBATIS3);

	  return mapper.selectMany(selectStatement);
      } catch(Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("","");
		}
   		
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
       try {
		return mapper.count(example);
      } catch(Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("","");
		}
   		
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQlt_valkey_textEx example) {
		Long count = 0L; 
		try {
		// The count from the mapped statement is unboxed to long on return.
		count = sqlSession.selectOne("EFC_QLT_VALKEY_TEXT_gen_countByEx", example);			
 		} catch (DataAccessException e) {
    		_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("","");
    	}
     	
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<de.elsator.dao.qlt.DBQlt_valkey_text> selByPk(de.elsator.dao.qlt.DBQlt_valkey_textPk key) {
       try { 
		return mapper.selByPk(key);
		} catch(Exception e) {
		_logger.error(e.toString());
		throw new de.elsator.base.efcbl.error.ApplicationException("","");
	}
	}

    // exists checks if a record with the given key exists
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public de.elsator.base.datatypes.EFCBoolean exists(EFCString company, EFCString qltvalkey, EFCString langu) {
       try { 
		// Uses the mapper overload that takes the three raw key values.
		return new EFCBoolean(mapper.selByPk(company.getData(),qltvalkey.getData(),langu.getData()));
		} catch(Exception e) {
		_logger.error(e.toString());
		throw new de.elsator.base.efcbl.error.ApplicationException("","");
	}
	}

	
	/**
	 * Takes the key type of the parent qlt_valkey records, so the result is the list of text rows
	 * the mapper finds for one such record.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<de.elsator.dao.qlt.DBQlt_valkey_text> selByParentPk(de.elsator.dao.qlt.DBQlt_valkeyPk key) {
       try { 
	   return mapper.selByParentPk(key);
	   } catch(Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("","");
		}
		}

	public int deleteByPk(DBQlt_valkey_textPk key) {
		int rows = 0;
		// Loads the stored row first, so save sees only the flag as changed and keeps the stored
		// stamps.
		Optional<DBQlt_valkey_text> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

	

}
