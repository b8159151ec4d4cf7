/*
 * Stores calendar shift rows keyed by company, calendar and validity start date, mostly through a
 * MyBatis dynamic-SQL mapper, with the deprecated example-based calls using named statements on
 * the injected SqlSession. save is the central write: it looks up the stored row by the three key
 * values, then inserts or updates it and fills the created and edited audit columns from the
 * logged-in user and the current time. delete and deleteByPk only set isdeleted to 1 and hand the
 * record to save, while remove, removeBy and removeByEx delete rows physically. Write methods need
 * a transaction the caller has already started; reads join one only if it is present.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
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
 * Class default: each method needs a transaction started by a caller, or Spring refuses the call,
 * and any exception rolls it back. The read methods below override this with read-only SUPPORTS.
 */
@Transactional (
		readOnly = false, 
		propagation = Propagation.MANDATORY/* DefaultTransactionDefinition.PROPAGATION_MANDATORY */, 
		rollbackFor = { Exception.class } 
)
@Repository (
		value = "sys_DaoSyscldshift"
)
public class DaoSyscldshiftImpl
	implements IDaoSyscldshift
{
	private static Logger _logger = LoggerFactory.getLogger(DaoSyscldshiftImpl.class);

	// Set once by constructor injection and used for all dynamic-SQL calls; the deprecated
	// example-based methods use sqlSession instead.
	private final SyscldshiftMapper mapper;
	
	public DaoSyscldshiftImpl(SyscldshiftMapper mapper) {
		this.mapper = mapper;
	}   

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	@Override
	public int save(DBSyscldshift record ) {

		try
		{
			int rows = 0;	
			
			// The audit user comes from the Spring security context. A missing authentication or a
			// principal that is not a String fails here and ends in the catch below.
			String currentUser = (String) SecurityContextHolder
					.getContext()
					.getAuthentication()
					.getPrincipal();
			
			currentUser = SecUtils.getUsername (currentUser);
			
			// The wall clock is taken once in the system default zone, so created and edited times
			// are identical on insert.
			Date currentTime = Date
					.from( LocalDateTime
							.now()
							.atZone( ZoneId.systemDefault() )
							.toInstant() );
			
			List<DBSyscldshift> oldRecords = null;
			DBSyscldshift oldRecord = null;
			
			// Only a complete key is looked up. If any key part is null, oldRecord stays null and
			// the record is inserted as new.
			if( record.getCompany() != null &&
				record.getCalendar() != null &&
				record.getCldvalidfrom() != null )
			{
				oldRecords = mapper.select( c -> c.where( SyscldshiftSql.COMPANY, isEqualTo(record.getCompany() )).
										and( SyscldshiftSql.CALENDAR, isEqualTo(record.getCalendar() )).
										and( SyscldshiftSql.CLDVALIDFROM, isEqualTo(record.getCldvalidfrom() )) );
				
				if( oldRecords != null && !oldRecords.isEmpty()  )
				{
					// If several rows match, the first one returned is treated as the stored
					// version.
					oldRecord = oldRecords.get(0);
				}
			}	
			
			if( oldRecord!= null  )
			{
				// The flag is defaulted before the isEqual comparison, so a caller who leaves it
				// null is compared and written as 0.
				if( record.getIsdeleted() == null )
				{
					record.setIsdeleted( 0 );
				}
				
				// Nothing is written when isEqual reports no difference. rows then stays 0, which
				// the caller cannot tell apart from a failed match.
				if( !oldRecord.isEqual(record) ){
					record.setEditedby( currentUser );
					record.setEditedat( currentTime );
				
					// The creation audit fields are carried over from the stored row so that an
					// update never resets them. The current values fill in only where the stored
					// row lacks them.
					if( oldRecord.getCreatedby() != null ) {
						record.setCreatedby( oldRecord.getCreatedby() );
					} else {
						record.setCreatedby( currentUser );
					}
					
					if( oldRecord.getCreatedat() != null ) {
						record.setCreatedat( oldRecord.getCreatedat() );
					} else {
						record.setCreatedat( currentTime );
					}
					
					rows = mapper.updateByPrimaryKey( record );					
				}
			} else {
				record.setEditedby( currentUser );
				record.setEditedat( currentTime );
				record.setCreatedby( currentUser );
				record.setCreatedat( currentTime );
				// A new row always starts as not deleted, whatever the caller set. delete never
				// reaches this path for a key not yet stored.
				record.setIsdeleted( 0 );
				
				rows = mapper.insert( record );
			}
			
			return rows;
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		} 			
	}

	/**
	 * delete
	 *
	 * markiert einen Datensatz als gelöscht (isdeleted = 1) und speichert ihn
	 * 
	 * @param record Zu löschender Datensatz
	 * 
	 * @return Anzahl der bewegten Sätze
	 */
	@Override
	public int delete(DBSyscldshift record) {		
		int rows = 0;	
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCalendar() != null && record.getCldvalidfrom() != null) || mapper.select(c -> c.where(SyscldshiftSql.COMPANY, isEqualTo(record.getCompany())). and(SyscldshiftSql.CALENDAR, isEqualTo(record.getCalendar())). and(SyscldshiftSql.CLDVALIDFROM, isEqualTo(record.getCldvalidfrom()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays in the table. The flag is set on the caller's object and
		// written through save, so the upsert and audit rules apply. If no stored row has this
		// key, the check above has already returned 0 and nothing is inserted.
		record.setIsdeleted( 1 );
		// The return value is save's update count: 1 when setting the flag changed the stored row,
		// 0 when isEqual found nothing to write.
		rows = save( record );	
		
		return rows;
	}	
	
	
	@Override
	public int remove(DBSyscldshift record ) {	
		try
		{
			// Physically deletes the rows that match the record's three key values, by way of
			// removeBy.
			return removeBy( c -> c.where( SyscldshiftSql.COMPANY, isEqualTo(record.getCompany() )).
									and( SyscldshiftSql.CALENDAR, isEqualTo(record.getCalendar() )).
									and( SyscldshiftSql.CLDVALIDFROM, isEqualTo(record.getCldvalidfrom() )) );
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		} 	
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {	
		try
		{
			int rows = 0;	
			

			// Matches are loaded first and each one is deleted by its own key. The result is the
			// number of matches found, not the sum of the delete counts; for example, three
			// matching shifts give three single-row deletes and a return of 3.
			List<DBSyscldshift> oldRecords = mapper.select( completer );
			rows = oldRecords.size();
			
			for (DBSyscldshift record : oldRecords) {
				mapper.delete( c -> c.where( SyscldshiftSql.COMPANY, isEqualTo(record.getCompany() )).
									and( SyscldshiftSql.CALENDAR, isEqualTo(record.getCalendar() )).
									and( SyscldshiftSql.CLDVALIDFROM, isEqualTo(record.getCldvalidfrom() )) );
			}
						
			
			return rows;
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		} 	
	}
	
	
	/**
	 * deleteBy example
	 *
	 * löscht anhand eines Suchbeispiels ggf. mehrere/alle physisch aus der Datenbank Tabelle
	 * 
	 * @param example Beispiel Datensatz
	 * 
	 * @return Anzahl der bewegten Sätze
	 */
	@Deprecated
	@Override
	public int removeByEx(DBSyscldshiftEx example) {	
		int rows = 0;
		
		rows = delByEx( example );
		
		return rows;
	}
	private int delByEx(DBSyscldshiftEx example) 
	{		
		int rows = 0;
		
		try {
			// Runs the named delete statement with the example's criteria. Only
			// DataAccessException is converted here.
			rows = sqlSession.delete("EFC_SYSCLDSHIFT_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
		
		return rows;
	}	


	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Override
	public List<DBSyscldshift> selBy(SelectDSLCompleter example) {
		try {			
			return mapper.select( example );
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}


	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Deprecated
	@Override
	public List<DBSyscldshift> selByEx(DBSyscldshiftEx example) {			
		try {
			List<DBSyscldshift> list = null;

			list = sqlSession.selectList("EFC_SYSCLDSHIFT_gen_selByEx", example);

			return list;
		}
		catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}


	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)	
	@Override
	public List<DBSyscldshift> selBy() {
		try {
			// There is no where clause, so this returns every row in the table, including rows
			// flagged isdeleted = 1.
			SelectStatementProvider selectStatement = select( SyscldshiftMapper.selectList )
					.from( SyscldshiftSql.syscldshift )
					.build()
					.render( RenderingStrategies.MYBATIS3 );
			
			return mapper.selectMany( selectStatement );
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}


	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count( example );
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Deprecated
	@Override
	public long countByEx(DBSyscldshiftEx example) {
		Long count = 0L;
		
		try {
			// Counts through the named statement, whose single result is cast to Long.
			count = (Long) sqlSession.selectOne("EFC_SYSCLDSHIFT_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
		
		return count;
	}
    

	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Override
	public Optional<DBSyscldshift> selByPk(DBSyscldshiftPk key) 
	{
		try {
			return mapper.selByPk( key );
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}
	

	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Override
	public EFCBoolean exists(
			EFCString company, 
			EFCString calendar, 
			EFCDate cldvalidfrom
		)
	{
		try
		{
			// Passes the unwrapped key values to the mapper's three-argument selByPk and wraps its
			// result in EFCBoolean.
			return new EFCBoolean( mapper
					.selByPk( 
							company.getData(), 
							calendar.getData(), 
							cldvalidfrom.getDate() )
				);
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		} 
	}

	/**
	 * deleteByPk
	 *
	 * markiert einen Datensatz anhand des Primary Keys als gelöscht (isdeleted = 1)
	 * 
	 * @param key Pk
	 * 
	 * @return Anzahl der bewegten Sätze
	 */
	@Override
	public int deleteByPk(DBSyscldshiftPk key) 
	{		
		int rows = 0;
		// Loads the stored row, sets the flag and saves it, so save finds the row again and takes
		// the update path, setting the edited fields when the row changes. An unknown key returns
		// 0 without writing anything.
		Optional<DBSyscldshift> record = selByPk( key );
		
		if( record.isPresent() )
		{			
			record.get().setIsdeleted( 1 );
			rows = save( record.get() );			
		}
		
		return rows;
	}	
	
}
