package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_prdcond_textSql.COMPANY;
import static de.elsator.dao.bas.Bas_prdcond_textSql.LANGU;
import static de.elsator.dao.bas.Bas_prdcond_textSql.PRDCOND;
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
 * Class to read and write DBBas_prdcond_text entities in the database.
 * Depending on the company and prdcond field, a new
 * entry is created or the existing record is updated.
 */
@Transactional(readOnly=false,propagation=Propagation.MANDATORY,rollbackFor=Exception.class)
@Repository("bas_DaoBas_prdcond_text")
public class DaoBas_prdcond_textImpl implements IDaoBas_prdcond_text{

	/**
	 * The class-level MANDATORY propagation makes save, delete, remove, removeBy, removeByEx and
	 * deleteByPk throw unless a transaction is already open. Only the read methods that override
	 * it with SUPPORTS, exists included, can run without one.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_prdcond_textImpl.class);
	private final Bas_prdcond_textMapper mapper;
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoBas_prdcond_textImpl(Bas_prdcond_textMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Writes data to the database
	 * depending of existing data for column prdcond
	 * @param record entity with the data
	 * @return number of the changed records
	 */
	@Override
	public int save(DBBas_prdcond_text record) {
		try {
		int rows = 0;
		// This assumes an authenticated principal held as a String. A missing authentication or
		// another principal type fails inside the try and surfaces as ApplicationException.
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		// Local wall time is converted back through the system zone, which gives the current
		// instant as a Date.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		List<DBBas_prdcond_text> oldRecords = null;
		DBBas_prdcond_text oldRecord = null;
		// The lookup needs company and prdcond. If either is null, no read happens and the record
		// is always inserted. Langu is not checked here and is matched as given.
		if (record.getCompany() != null && record.getPrdcond() != null) {
		  oldRecords = mapper.select(dsl -> dsl
			.where(COMPANY, isEqualTo(record.getCompany()))
				 .and(PRDCOND, isEqualTo(record.getPrdcond()))
				 .and(LANGU, isEqualTo(record.getLangu()))
			);
		  // Only the first match is used as the stored state. The filter already covers all three
		  // key columns.
		  if (oldRecords != null && !oldRecords.isEmpty())
			oldRecord = oldRecords.get(0);
		}
			
		if (oldRecord != null)
		{
			// This is set before the isEqual comparison and the update, so a null isdeleted is
			// stored as 0.
			if (record.getIsdeleted() == null)
				record.setIsdeleted(0);
			// When isEqual reports no difference, nothing is written, the edit fields are left as
			// passed in, and save returns 0.
			if (!oldRecord.isEqual(record))
			{
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// Creation data is taken from the stored row and overrides any value the caller
				// set. The current user and time are used only when the stored row has none.
				if (oldRecord.getCreatedby() != null)
					record.setCreatedby(oldRecord.getCreatedby());
				else
					record.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() != null)
					record.setCreatedat(oldRecord.getCreatedat());
				else
					record.setCreatedat(currentTime);
				
				// Update the database
				rows = mapper.updateByPrimaryKey(record);
			}
		} else {
			// Set start_data properties
			record.setEditedby(currentUser);
			// The edit and creation stamps share one timestamp, so a new row has editedat equal to
			// createdat.
			record.setEditedat(currentTime);
			record.setCreatedby(currentUser);
			record.setCreatedat(currentTime);
			// This is always 0 on insert, even when the caller set 1.
			record.setIsdeleted(0);
			
			// Insert into the database
			rows = mapper.insert(record);
		}
		return rows;
		}
		catch(Exception e) {
			// Only the exception text is logged, and the thrown ApplicationException carries empty
			// strings. This log entry is the only trace of the cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Writes data to the database,
	 * marks the field isdeleted
	 * @param record entity with the data
	 * @return number of the changed records
	 */
	@Override
	public int delete(DBBas_prdcond_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdcond() != null) || mapper.select(dsl -> dsl.where(COMPANY, isEqualTo(record.getCompany())).and(PRDCOND, isEqualTo(record.getPrdcond())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the flag is set and the record goes through save, which updates the stored
		// row found by company, prdcond and langu.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/** 
	 * Removes one match record from the database.
	 * Here the records are removed without a check if the concurrent person 
	 * already made modification.
	 * @param record	 Record to delete, key columns has to be filled
     * @return			 Number of deleted records
	 */
	@Override
	public int remove(DBBas_prdcond_text record) {
		try {
		// The delete uses the three key columns and ignores isdeleted and any change made since
		// the record was read.
		return removeBy(dsl -> dsl
				.where(COMPANY, isEqualTo(record.getCompany()))
					 .and(PRDCOND, isEqualTo(record.getPrdcond()))
					 .and(LANGU, isEqualTo(record.getLangu()))
				);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Removes the matching records
	 * @param completer	 Prepared where clause like a QBE
	 * @return			 Number of deleted records
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
		int rows = 0;
		List<DBBas_prdcond_text> oldRecords = mapper.select(completer);
		// The result is the number of rows selected, not the sum of the delete counts.
		rows = oldRecords.size();
		for(DBBas_prdcond_text record : oldRecords) {
			// Each selected row is deleted by its key columns, not by the completer, so the
			// completer may filter on any column.
			mapper.delete(dsl -> dsl
				.where(COMPANY, isEqualTo(record.getCompany()))
					 .and(PRDCOND, isEqualTo(record.getPrdcond()))
					 .and(LANGU, isEqualTo(record.getLangu()))
				);
		}
		return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Delete records using a criteria definition
	 * @param example  Definition of the search criteria
	 * @return         number of deleted records
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_prdcond_textEx example) {
	    int rows = 0;
	    rows = delByEx(example);
	    return rows;
	  }

	/**
	  * Internal call to delete records using a criteria definition,
	  * for internal framework use only
	  * @param example  Definition of the search criteria
	  * @return         number of deleted records
	  */
	private int delByEx(DBBas_prdcond_textEx example) {
		int rows = 0;
		try{
			// Only DataAccessException is translated here. Other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_BAS_PRDCOND_TEXT_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Read data from the database depending on the specified values of the fields.
	 * @param example 	 Prepared where clause like a QBE
	 * @return          List of read records
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_prdcond_text> selBy(SelectDSLCompleter example) {
		try{
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read data using a criteria definition
	 * @param example  Definition of the search criteria
	 * @return         list of matching records
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_prdcond_text> selByEx(DBBas_prdcond_textEx example) {
		try{
			return sqlSession.selectList("EFC_BAS_PRDCOND_TEXT_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	  
	/**
	 * Read all records
	 * @return           List of the read records (may be empty)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_prdcond_text> selBy() {
		try{
			// There is no where clause, so every row is returned, including those with isdeleted
			// set.
			SelectStatementProvider selectStatement = select(Bas_prdcond_textMapper.selectList)
					.from(Bas_prdcond_textSql.bas_prdcond_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Count matching records
	 * @param example	 Prepared where clause like a QBE
	 * @return           Number of cound records
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try{
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Count records using a selection criteria
	 * @param example  definition of the search criteria
	 * @return         number of matching records
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_prdcond_textEx example) {
    
		Long count = Long.valueOf(0);
		try{
			// The mapped statement must yield a Long. Any other numeric type fails the cast, and
			// that failure is not translated.
			count = (Long) sqlSession.selectOne("EFC_BAS_PRDCOND_TEXT_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	    return count;
	}
	
	/**
	 * Read records by using the primary keys
	 * @param key	 Primary key
	 * @return       Record, empty if no record is available
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBas_prdcond_text> selByPk(DBBas_prdcond_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Checks if a record exists depending on primary/unique keys
	 * @param company key column company
	 * @param prdcond key column prdcond
	 * @param langu key column langu
	 * @return       EFCBoolean with the result of the test
	*/
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString prdcond, EFCString langu) {
		try {
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction. A null argument fails inside the try and surfaces as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), prdcond.getData(), langu.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/** 
	 * Read records depending on the referenced parent table  
	 * @param key	 Primary key
	 * @return       List of the read records
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_prdcond_text> selByParentPk(DBBas_prdcondPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Delete a record from the database,
	 * outdated record will only logically deleted
	 * @param key Complete key that identifies the data
	 * @return	number of deleted records
	 */
	@Override
	public int deleteByPk(DBBas_prdcond_textPk key) {
		int rows = 0;
		// When no row has this key, the method returns 0 and writes nothing.
		Optional<DBBas_prdcond_text> record = selByPk(key);
		if (record.isPresent()) {
		  record.get().setIsdeleted(1);
		  rows = save(record.get());
		}
		return rows;
	}

}
