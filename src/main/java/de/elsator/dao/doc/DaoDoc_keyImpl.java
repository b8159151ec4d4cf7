/*
 * Reads and writes doc_key rows through a MyBatis mapper, with a few deprecated calls that go
 * through the shared SqlSession by statement id. Writes go through save, which looks the row up by
 * company and dockey and then either inserts it with fresh audit stamps or updates it only when it
 * differs, keeping the stored creation data. delete and deleteByPk are soft deletes that set
 * isdeleted to 1 and hand the row to save, while remove and removeBy issue real deletes row by
 * row. Most methods log a failure and rethrow it as an ApplicationException with empty texts.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
*
* Dao for
* doc_DaoDoc_key
*
*/
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository( "doc_DaoDoc_key" )
public class DaoDoc_keyImpl implements IDaoDoc_key { 

	/**
	 * Every method without its own annotation needs a transaction the caller already opened, so
	 * save, delete, remove, removeBy and deleteByPk fail outside one. Any exception rolls it back.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DaoDoc_keyImpl.class );

	/**
	 * Generated dynamic-SQL mapper, set once through the constructor; every method except the
	 * deprecated Ex ones goes through it.
	 */
	private final Doc_keyMapper mapper;

	/**
	 * Injected by bean name and used only by removeByEx, selByEx and countByEx, which address
	 * mapped statements by string id.
	 */
	@Resource( name = "sqlSession")
	protected SqlSession sqlSession;
 
	public DaoDoc_keyImpl( Doc_keyMapper mapper ) {
		this.mapper = mapper;
	}

	//------------------------------------------------------------------------------------------------------------------
	//crud methods
	//------------------------------------------------------------------------------------------------------------------

	@Override
	public int save( DBDoc_key record ) {

		try {

			int rows = 0;

			// The principal must be a String; a missing authentication or another principal type
			// throws, and that ends in the ApplicationException below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();

			currentUser = SecUtils.getUsername(currentUser);

			// The current instant as a java.util.Date; on insert the same value goes into both the
			// created and the edited stamp.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBDoc_key> oldRecords = null;

			DBDoc_key oldRecord = null;

			// Without both key parts no lookup is done, so oldRecord stays null and the record is
			// inserted.
			if ( record.getCompany() != null && record.getDockey() != null ) {

				oldRecords = mapper.select(c -> c.where(Doc_keySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Doc_keySql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey()))
				);

				if ( oldRecords != null && ! oldRecords.isEmpty() ) {
					// Company and dockey form the key, so at most one row is expected and the
					// first is taken.
					oldRecord = oldRecords.get( 0 );
				}
			}

			// existing record: update only when changed, keeping the original creation data
			if ( oldRecord != null ) {

				// A null flag counts as 0, so a save of a flagged row that leaves the flag unset
				// passes 0 to the comparison and the update.
				if ( record.getIsdeleted() == null ) {
					record.setIsdeleted( 0 );
				}

				// When isEqual reports no difference nothing is written and 0 is returned.
				// Example: a row created by user A at T0 and saved changed by user B at T1 ends
				// with createdby A, createdat T0, editedby B, editedat T1.
				if ( ! oldRecord.isEqual( record ) ) {

					record.setEditedby( currentUser );
					record.setEditedat( currentTime );

					// The current user and time are used only when the stored row has no creation
					// data of its own.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby( oldRecord.getCreatedby() );
					}
					else {
						record.setCreatedby( currentUser );
					}

					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat( oldRecord.getCreatedat() );
					}
					else {
						record.setCreatedat( currentTime );
					}

					rows = mapper.updateByPrimaryKey( record );
				}
			}
			else {

				record.setEditedby( currentUser );
				record.setEditedat( currentTime );
				record.setCreatedby( currentUser );
				record.setCreatedat( currentTime );
				// A new row always starts undeleted, whatever flag the caller set.
				record.setIsdeleted( 0 );

				rows = mapper.insert( record );
			}

			// Row count from the update or insert, or 0 when an existing row was unchanged.
			return rows;
		}
		catch( Exception e ) {
			_logger.error( e.toString() );
			// The cause is only logged; callers get an ApplicationException with empty texts.
			throw new ApplicationException("", "");
		}

	}

	@Override
	public int delete( DBDoc_key record ) {

		// The lookup in the condition below is not inside a try, so a mapper error there reaches
		// the caller unwrapped.
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDockey() != null) || mapper.select(c -> c.where(Doc_keySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Doc_keySql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey()))).isEmpty()) {
			return 0;
		}
		// soft delete: only flags the record
		record.setIsdeleted(1);
		// save compares the flagged record with the stored row and, if isEqual sees a change,
		// updates it with new edit stamps; its count is returned.
		rows = save(record);

		return rows;
	}

	@Override
	public int remove( DBDoc_key record ) {

		try {

			// A hard delete by the record's company and dockey, unlike delete, which only sets the
			// flag.
			return removeBy(c -> c.where(Doc_keySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Doc_keySql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey())));
		}
		catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {

			int rows = 0;

			List <DBDoc_key> oldRecords = mapper.select(completer);
			// The result is the number of rows the completer selected, not what the delete calls
			// report; an empty selection returns 0 and deletes nothing.
			rows = oldRecords.size();

			for (DBDoc_key record : oldRecords) {
				// Each matched row is deleted by its own key, one statement per row.
				mapper.delete(c -> c.where(Doc_keySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Doc_keySql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey())));
			}

			return rows;
		}
		catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}		
	}

	@Override
	@Deprecated
	public int removeByEx( DBDoc_keyEx example ) {

		int rows = 0;

		rows = delByEx(example);

		return rows;
	}

	private int delByEx(DBDoc_keyEx example)  {

		int rows = 0;

		try {
			// Only DataAccessException is converted here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete( "EFC_DOC_KEY_gen_delByEx", example );	
		}
		catch( DataAccessException e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDoc_key> selBy(SelectDSLCompleter example) {

		try {

			return mapper.select(example);
		}
		catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDoc_key> selByEx( DBDoc_keyEx example ) {

		try {
			List <DBDoc_key> list = sqlSession.selectList( "EFC_DOC_KEY_gen_selByEx", example );

			return list;
		}
		catch( DataAccessException e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDoc_key> selBy() {

		try {
			// No where clause: every row is returned, flagged ones included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Doc_keyMapper.selectList)
			.from(Doc_keySql.doc_key).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy( CountDSLCompleter  example ) {

		try {
			return mapper.count(example);			
		}
		catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx( DBDoc_keyEx example ) {

		Long count = 0L;

		try {

			count = (Long)sqlSession.selectOne( "EFC_DOC_KEY_gen_countByEx", example );
		}
		catch( DataAccessException e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}

		return count;
	}

	//------------------------------------------------------------------------------------------------------------------
	//Key only methods
	//------------------------------------------------------------------------------------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDoc_key> selByPk(DBDoc_keyPk key) {

		try {
			return mapper.selByPk( key );
		}
		catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey dockey) {

		try {

			// Passes the raw values of the two wrappers to the mapper's key lookup and wraps its
			// result; a null wrapper throws and ends as ApplicationException.
			return new EFCBoolean( mapper.selByPk( company.getData(), dockey.getData() ) );
		}
		catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk( DBDoc_keyPk key ) {
      	
		int rows = 0;
		
		// A key with no stored row returns 0 without writing anything.
		Optional<DBDoc_key> record = selByPk(key);
		
		if (record.isPresent()) {
			
        	// Same soft delete as delete: the flag is set on the loaded row and save decides
        	// whether an update runs.
        	record.get().setIsdeleted(1);
            rows = save(record.get());
		}
		
		return rows;
	}
}
