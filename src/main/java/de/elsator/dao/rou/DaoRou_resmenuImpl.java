/*
 * Reads and writes rows of one table keyed by company and resmenu, mostly through a MyBatis
 * dynamic-SQL mapper; the deprecated example methods use named statements on a shared SqlSession
 * instead. save is the write path for both inserts and updates and stamps the created and edited
 * user and time. Both logical deletes (delete and deleteByPk) set isdeleted to 1 and pass the
 * record to save, while remove and removeBy delete rows physically. The class-level
 * Propagation.MANDATORY means write methods must run inside an existing transaction; the read
 * methods override it with SUPPORTS and readOnly.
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
* DaoRou_resmenuImpl.
* Data Access Object: EFC_ROU_RESMENU
*
*/
@Transactional(readOnly=false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_resmenu")
public class DaoRou_resmenuImpl implements IDaoRou_resmenu  {

	private static Logger _logger = LoggerFactory.getLogger(DaoRou_resmenuImpl.class);


	private final Rou_resmenuMapper mapper;

	public DaoRou_resmenuImpl(Rou_resmenuMapper mapper) {
		this.mapper = mapper;
	}

	
	/**
	 * Injected by bean name; only the deprecated example methods use it, and they address
	 * statements by their string id.
	 */
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;

   

	/**
	* save. Saves to EFC_ROU_RESMENU
	*
	*/  
	@Override
 	public int save(DBRou_resmenu record) {

		// Returns the row count reported by the mapper's insert or update, or 0 when a stored row
		// compares equal and nothing is written.
		try {
			int rows = 0;
			
			// get the current user and current time
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String, so a principal of another type, or a missing
			// authentication, throws here and the catch below turns it into an
			// ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// read all by primary key (= the key of this object)
			List<DBRou_resmenu> oldRecords = null;
			DBRou_resmenu oldRecord = null;
			// If either key part is null, no lookup runs, oldRecord stays null and the record is
			// inserted.
			if (record.getCompany() != null && record.getResmenu() != null) {
				oldRecords =  mapper.select(c -> c
					.where(Rou_resmenuSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_resmenuSql.RESMENU, isEqualTo(record.getResmenu()))
				);

				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// A null isdeleted is set to 0 before the comparison, so an update writes 0 rather
				// than null into the flag.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference, no UPDATE is issued and rows stays 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// set old values of hidden fields
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					// Updates keep the stored creation user and time; the current values are used
					// only where the stored row has none.
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// The insert path is reached when no stored row matches or when a key part is
				// null; all four audit fields get the same user and time.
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
			// Only e.toString() is logged, and the ApplicationException is built from empty
			// strings without the caught exception.
			throw new ApplicationException("", "");
		}
  		
  	}
  
	/**
	* delete. Deletes from EFC_ROU_RESMENU
	* 
	* We do not really delete. Instead, we set the isdeleted attribute
	* 
	*/
	@Override
	public int delete(DBRou_resmenu record) {

		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getResmenu() != null) || mapper.select(c -> c.where(Rou_resmenuSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_resmenuSql.RESMENU, isEqualTo(record.getResmenu()))).isEmpty()) {
			return 0;
		}
		// Setting the flag and calling save writes the caller's whole record, not just the flag.
		// It returns 0 if the stored row already compares equal. The lookup above runs outside any
		// try, so a failing select there reaches the caller without being wrapped.
		record.setIsdeleted(1);
		rows = this.save(record);

		return rows;

	}


	/**
	* Deletes the record, physically, from EFC_ROU_RESMENU.
	* 
	*/  
	@Override
	public int remove(DBRou_resmenu record) {
	
		try {
			return removeBy(c -> c
				.where(Rou_resmenuSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_resmenuSql.RESMENU, isEqualTo(record.getResmenu()))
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
	* # Deletes the record(s), physically, from EFC_ROU_RESMENU, depending on the criterias.
	*
	*/  
	@Override
	public int removeBy(SelectDSLCompleter completer) {	

		try {
			int rows = 0;
				
			// get all records for the where clause
			List<DBRou_resmenu> oldRecords = mapper.select(completer);
	
			// The result is the number of rows selected, not a sum of delete results. For example,
			// criteria matching 3 rows issue 3 per-key deletes and return 3, and no match returns
			// 0 without any delete.
			rows = oldRecords.size();
	
			for (DBRou_resmenu record : oldRecords){
				mapper.delete(c -> c
					.where(Rou_resmenuSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_resmenuSql.RESMENU, isEqualTo(record.getResmenu()))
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
	public int removeByEx(DBRou_resmenuEx example) {
		int rows = 0;

		rows = this.delByEx(example);

		return rows;
	}
  
  

	/**
	* EFC_ROU_RESMENU_gen_delByEx. Delete in EFC_ROU_RESMENU by example.
	* 
	*/
	private int delByEx(DBRou_resmenuEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is wrapped here; other runtime exceptions reach the caller
			// unchanged.
			rows = sqlSession.delete("EFC_ROU_RESMENU_gen_delByEx", example);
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
	* @return List<DBRou_resmenu>
	*/ 
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)  
	@Override
	public List<DBRou_resmenu> selBy(SelectDSLCompleter example) {
	    List<DBRou_resmenu> list = null;
		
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
	public List<DBRou_resmenu> selByEx(DBRou_resmenuEx example) {
		
		List<DBRou_resmenu> list = null;
		
		try {
			list = sqlSession.selectList("EFC_ROU_RESMENU_gen_selByEx", example);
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
	* @return List<DBRou_resmenu>
	*
	*/
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBRou_resmenu> selBy() {
	    List<DBRou_resmenu> list = null;

		try {
			// The SELECT has no WHERE clause, so rows flagged isdeleted 1 are returned as well.
			SelectStatementProvider selectStatement = SqlBuilder.select(Rou_resmenuMapper.selectList)
				.from(Rou_resmenuSql.rou_resmenu)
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
  	public long countByEx(DBRou_resmenuEx example) {
		Long count = 0L;
		
		try {
			count = (Long) sqlSession.selectOne("EFC_ROU_RESMENU_gen_countByEx", example);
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
	* @return Optional<DBRou_resmenu>
	*/
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBRou_resmenu> selByPk(DBRou_resmenuPk key) {
	 	
		try {
  			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
  		
  	}


	/**
	 * The EFCString arguments are unwrapped with getData, so a null argument throws inside the try
	 * and surfaces as an ApplicationException.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString resmenu
		) {
	
		try {
	  	 	Optional<DBRou_resmenu> record = mapper.selByPk(company.getData(), resmenu.getData());
	  			return new EFCBoolean(record);			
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
	public int deleteByPk(DBRou_resmenuPk key) {
		
		int rows = 0;

		// This works on the stored row, so unlike delete only the flag and the edited fields
		// change. It returns 0 when no row has the key or when save finds nothing changed.
		Optional<DBRou_resmenu> record = this.selByPk(key);
		
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		
  		return rows;
  	}



}
