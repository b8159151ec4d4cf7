package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_pricelistSql.COMPANY;
import static de.elsator.dao.bas.Bas_pricelistSql.PRICELIST;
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
 * Class to read and write DBBas_pricelist entities in the database.
 * Depending on the company and pricelist field, a new
 * entry is created or the existing record is updated.
 */
@Transactional(readOnly=false,propagation=Propagation.MANDATORY,rollbackFor=Exception.class)
@Repository("bas_DaoBas_pricelist")
public class DaoBas_pricelistImpl implements IDaoBas_pricelist{

	/**
	 * Only the exception text is logged by the catch blocks. The ApplicationException they throw
	 * carries empty strings, so the log entry is the only trace of the cause.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_pricelistImpl.class);
	private final Bas_pricelistMapper mapper;
	/**
	 * This session is used only by the statement-name based Ex methods. All other access goes
	 * through the mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoBas_pricelistImpl(Bas_pricelistMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Writes data to the database
	 * depending of existing data for column pricelist
	 * @param record entity with the data
	 * @return number of the changed records
	 */
	@Override
	public int save(DBBas_pricelist record) {
		try {
		int rows = 0;
		// The principal must be a String. A missing authentication or another principal type fails
		// inside the try and is rethrown as ApplicationException.
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		List<DBBas_pricelist> oldRecords = null;
		DBBas_pricelist oldRecord = null;
		// Existence is checked by company and pricelist only. If either is null, no lookup runs
		// and the record is inserted.
		if (record.getCompany() != null && record.getPricelist() != null) {
		  oldRecords = mapper.select(dsl -> dsl
			.where(COMPANY, isEqualTo(record.getCompany()))
				 .and(PRICELIST, isEqualTo(record.getPricelist()))
			);
		  // When several rows match, only the first is compared and updated against.
		  if (oldRecords != null && !oldRecords.isEmpty())
			oldRecord = oldRecords.get(0);
		}
			
		if (oldRecord != null)
		{
			// This default is applied before isEqual and the update, so a stored isdeleted never
			// becomes null through this path.
			if (record.getIsdeleted() == null)
				record.setIsdeleted(0);
			// An unchanged record causes no write, and the method returns 0.
			if (!oldRecord.isEqual(record))
			{
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// The stored creator and creation time win over anything the caller set. The
				// current values fill in only when the stored row lacks them.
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
			record.setEditedat(currentTime);
			record.setCreatedby(currentUser);
			record.setCreatedat(currentTime);
			// New rows always start active, even when the caller passed isdeleted 1.
			record.setIsdeleted(0);
			
			// Insert into the database
			rows = mapper.insert(record);
		}
		return rows;
		}
		catch(Exception e) {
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
	public int delete(DBBas_pricelist record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPricelist() != null) || mapper.select(dsl -> dsl.where(COMPANY, isEqualTo(record.getCompany())).and(PRICELIST, isEqualTo(record.getPricelist()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the flag is set and save updates the row matched by company and pricelist.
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
	public int remove(DBBas_pricelist record) {
		try {
		// The rows are removed physically by company and pricelist, with no check of isdeleted or
		// of changes made by others.
		return removeBy(dsl -> dsl
				.where(COMPANY, isEqualTo(record.getCompany()))
					 .and(PRICELIST, isEqualTo(record.getPricelist()))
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
		List<DBBas_pricelist> oldRecords = mapper.select(completer);
		// The returned count is the size of the selection, not what the deletes reported.
		rows = oldRecords.size();
		for(DBBas_pricelist record : oldRecords) {
			// Each row is deleted by its own key columns, so the completer may select on any
			// column.
			mapper.delete(dsl -> dsl
				.where(COMPANY, isEqualTo(record.getCompany()))
					 .and(PRICELIST, isEqualTo(record.getPricelist()))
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
	public int removeByEx(DBBas_pricelistEx example) {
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
	private int delByEx(DBBas_pricelistEx example) {
		int rows = 0;
		try{
			// Only DataAccessException is converted. Other exceptions leave unchanged.
			rows = sqlSession.delete("EFC_BAS_PRICELIST_gen_delByEx", example);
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
	public List<DBBas_pricelist> selBy(SelectDSLCompleter example) {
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
	public List<DBBas_pricelist> selByEx(DBBas_pricelistEx example) {
		try{
			return sqlSession.selectList("EFC_BAS_PRICELIST_gen_selByEx", example);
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
	public List<DBBas_pricelist> selBy() {
		try{
			// All rows are read, with no filter on isdeleted.
			SelectStatementProvider selectStatement = select(Bas_pricelistMapper.selectList)
					.from(Bas_pricelistSql.bas_pricelist)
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
	public long countByEx(DBBas_pricelistEx example) {
    
		Long count = Long.valueOf(0);
		try{
			// The statement must return a Long, or the cast fails outside the translated exception
			// type.
			count = (Long) sqlSession.selectOne("EFC_BAS_PRICELIST_gen_countByEx", example);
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
	public Optional<DBBas_pricelist> selByPk(DBBas_pricelistPk key) {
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
	 * @param pricelist key column pricelist
	 * @return EFCBoolean with the result of the test
	*/
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString pricelist) {
		try {
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction. Null arguments end as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), pricelist.getData()));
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
	public int deleteByPk(DBBas_pricelistPk key) {
		int rows = 0;
		// A key with no row yields 0 and no write.
		Optional<DBBas_pricelist> record = selByPk(key);
		if (record.isPresent()) {
		  record.get().setIsdeleted(1);
		  rows = save(record.get());
		}
		return rows;
	}

}
