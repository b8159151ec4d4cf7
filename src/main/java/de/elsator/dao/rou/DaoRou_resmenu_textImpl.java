/*
 * Persists per-language text rows keyed by company, resmenu and langu, following the same flow as
 * the resmenu DAO. save stamps the audit fields and either inserts or updates; delete and
 * deleteByPk set isdeleted to 1 through save, and remove and removeBy delete physically. Writes
 * need a surrounding transaction (Propagation.MANDATORY), while reads use SUPPORTS and readOnly.
 * selByParentPk takes a key of the resmenu type and returns a list, so one parent key can match
 * several text rows.
 */
package de.elsator.dao.rou;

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
* DaoRou_resmenu_textImpl.
* Data Access Object: EFC_ROU_RESMENU_TEXT
*
*/
@Transactional(readOnly=false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_resmenu_text")
public class DaoRou_resmenu_textImpl implements IDaoRou_resmenu_text  {

	private static Logger _logger = LoggerFactory.getLogger(DaoRou_resmenu_textImpl.class);


	private final Rou_resmenu_textMapper mapper;

	public DaoRou_resmenu_textImpl(Rou_resmenu_textMapper mapper) {
		this.mapper = mapper;
	}

	
	/**
	 * Injected by bean name; it is used only by the deprecated methods, which run named statements
	 * by id.
	 */
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;

   

	/**
	* save. Saves to EFC_ROU_RESMENU_TEXT
	*
	*/  
	@Override
 	public int save(DBRou_resmenu_text record) {

		// Returns the mapper's insert or update count, or 0 when the stored row compares equal and
		// the update is skipped.
		try {
			int rows = 0;
			
			// get the current user and current time
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal must be a String, or the cast fails; that failure, like a missing
			// authentication, ends in the catch below.
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// read all by primary key (= the key of this object)
			List<DBRou_resmenu_text> oldRecords = null;
			DBRou_resmenu_text oldRecord = null;
			// The guard tests only company and resmenu, but the lookup also filters on langu. A
			// record with both tested parts set therefore runs the query whatever its langu holds.
			if (record.getCompany() != null && record.getResmenu() != null) {
				oldRecords =  mapper.select(c -> c
					.where(Rou_resmenu_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_resmenu_textSql.RESMENU, isEqualTo(record.getResmenu()))
						.and(Rou_resmenu_textSql.LANGU, isEqualTo(record.getLangu()))
				);

				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// A null flag becomes 0 before the comparison and the update, so the stored flag
				// is never overwritten with null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If isEqual finds no difference, the row is left untouched and 0 is returned.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// set old values of hidden fields
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					// Creation audit values are copied from the stored row so that updates
					// preserve them; current values fill in only where they are missing.
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// Insert: every audit field gets the current user and time, whether no row matched
				// or the lookup was skipped.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start with isdeleted 0, overwriting whatever the caller set.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}

		return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// The log receives only e.toString(); the thrown ApplicationException carries empty
			// strings and not the caught exception.
			throw new ApplicationException("", "");
		}
  		
  	}
  
	/**
	* delete. Deletes from EFC_ROU_RESMENU_TEXT
	* 
	* We do not really delete. Instead, we set the isdeleted attribute
	* 
	*/
	@Override
	public int delete(DBRou_resmenu_text record) {

		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getResmenu() != null) || mapper.select(c -> c.where(Rou_resmenu_textSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_resmenu_textSql.RESMENU, isEqualTo(record.getResmenu())).and(Rou_resmenu_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The caller's full record is saved along with the flag, so any other changed fields are
		// written too. The existence check above sits outside a try, so its failures propagate
		// unwrapped.
		record.setIsdeleted(1);
		rows = this.save(record);

		return rows;

	}


	/**
	* Deletes the record, physically, from EFC_ROU_RESMENU_TEXT.
	* 
	*/  
	@Override
	public int remove(DBRou_resmenu_text record) {
	
		try {
			// The physical delete uses all three key parts of this record; removeBy supplies the
			// count.
			return removeBy(c -> c
				.where(Rou_resmenu_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_resmenu_textSql.RESMENU, isEqualTo(record.getResmenu()))
						.and(Rou_resmenu_textSql.LANGU, isEqualTo(record.getLangu()))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	
	}


	/**
	* Deletes multiple records for a given where clause.
	*
	* # Deletes the record(s), physically, from EFC_ROU_RESMENU_TEXT, depending on the criterias.
	*
	*/  
	@Override
	public int removeBy(SelectDSLCompleter completer) {	

		try {
			int rows = 0;
				
			// get all records for the where clause
			List<DBRou_resmenu_text> oldRecords = mapper.select(completer);
	
			// The count is the list size taken before deleting. For example, if two languages of
			// one menu match, two per-key deletes run and 2 is returned.
			rows = oldRecords.size();
	
			for (DBRou_resmenu_text record : oldRecords){
				// Each row is deleted by its own company, resmenu and langu, one statement per
				// selected row.
				mapper.delete(c -> c
					.where(Rou_resmenu_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_resmenu_textSql.RESMENU, isEqualTo(record.getResmenu()))
						.and(Rou_resmenu_textSql.LANGU, isEqualTo(record.getLangu()))
				);
			}
	
	
			return rows;			
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	
	}



	/**
	* removeByExample.
	*/
	@Deprecated
	@Override
	public int removeByEx(DBRou_resmenu_textEx example) {
		int rows = 0;

		rows = this.delByEx(example);

		return rows;
	}
  
  

	/**
	* EFC_ROU_RESMENU_TEXT_gen_delByEx. Delete in EFC_ROU_RESMENU_TEXT by example.
	* 
	*/
	private int delByEx(DBRou_resmenu_textEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is converted; any other runtime exception propagates as
			// thrown.
			rows = sqlSession.delete("EFC_ROU_RESMENU_TEXT_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}

  
	/**
	* selBy
	* 
	*
	* @return List<DBRou_resmenu_text>
	*/ 
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)  
	@Override
	public List<DBRou_resmenu_text> selBy(SelectDSLCompleter example) {
	    List<DBRou_resmenu_text> list = null;
		
		try {
			list = mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return list;
	}


	/**
	* selectByExample.
	*/
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRou_resmenu_text> selByEx(DBRou_resmenu_textEx example) {
		
		List<DBRou_resmenu_text> list = null;
		
		try {
			list = sqlSession.selectList("EFC_ROU_RESMENU_TEXT_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
				
		return list;
	}
  
  

	/**
	* selBy
	* 
	* Selects all records.
	*
	* @return List<DBRou_resmenu_text>
	*
	*/
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBRou_resmenu_text> selBy() {
	    List<DBRou_resmenu_text> list = null;

		try {
			// Without a WHERE clause, this returns logically deleted rows too.
			SelectStatementProvider selectStatement = SqlBuilder.select(Rou_resmenu_textMapper.selectList)
				.from(Rou_resmenu_textSql.rou_resmenu_text)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			list = mapper.selectMany(selectStatement);		
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

  		return list;
  	}
  
    
	/**
	* countBy
	* 
	*
	* @return long
	*/ 
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
	
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}



	/**
	* countByExample.
	*/
	@Override
  	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  	@Deprecated
  	public long countByEx(DBRou_resmenu_textEx example) {
		Long count = 0L;
		
		try {
			// The statement's result is cast to Long and replaces the 0L start value.
			count = (Long) sqlSession.selectOne("EFC_ROU_RESMENU_TEXT_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
    	return count;
  	}


    

	/**
	* selByPk
	* 
	*
	* @return Optional<DBRou_resmenu_text>
	*/
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBRou_resmenu_text> selByPk(DBRou_resmenu_textPk key) {
	 	
		try {
  			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
  		
  	}


	/**
	 * All three EFCString arguments are unwrapped with getData, so a null argument fails inside
	 * the try and becomes an ApplicationException.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString resmenu, EFCString langu
		) {
	
		try {
	  	 	Optional<DBRou_resmenu_text> record = mapper.selByPk(company.getData(), resmenu.getData(), langu.getData());
	  			return new EFCBoolean(record);			
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	


	/**
	* selByParentPk
	* 
	*
	* @return List<DBRou_resmenu_text>
	*/
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBRou_resmenu_text> selByParentPk(DBRou_resmenuPk key) {
	
		try {
			// Runs with or without a transaction and returns every text row the mapper finds for
			// the given parent key.
			return mapper.selByParentPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
  	}

	

	/**
	* deleteByPk (= logical delete!)
	* 
	*
	* @return number of affected rows
	*/
	@Override
	public int deleteByPk(DBRou_resmenu_textPk key) {
		
		int rows = 0;

		// The stored row is loaded first, so only the flag and the edited fields differ when it is
		// saved. The result is 0 if the key is absent or if the row was already flagged and
		// compares equal.
		Optional<DBRou_resmenu_text> record = this.selByPk(key);
		
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		
  		return rows;
  	}



}
